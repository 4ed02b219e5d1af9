package com.norletra.ncertbooks.class12;

import N.A0_2;
import N.I0_2;
import N.b0_2;

import P.A1_2;
import P.V0_2;
import P.f_2;
import P.m_2;
import P.p0_2;
import P.v1_2;
import P.x_2;

import P0.i_2;

import T5.y_2;

import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import b0.b_2;
import b0.h_2;

import app.catalog.ChapterModel;

import g6.p_2;
import g6.q_2;

import h6.n_2;

import s6.K_2;

import strings.StringDecoder;

import u.c_2;

import u0.r_2;
import u0.z_2;

import w0.g_2;

import z.I_2;
import z.J_2;
import z.L_2;
import z.N_2;
import z.k_2;

/**
 * Card body for one chapter: a title row with animated end padding, an overlay holding the select
 * button, then detail or sheet content chosen by completion.
 */
final class Class12Activity$PageContent implements q_2 {
	final ChapterModel chapter;
	final p0_2 selectedChapter;
	final p0_2 showDialog;
	final Class12Activity activity;
	final A0_2 searchState;
	final K_2 listState;

	Class12Activity$PageContent(ChapterModel chapter, p0_2 selectedChapter, p0_2 showDialog, Class12Activity activity, A0_2 searchState, K_2 listState) {
		this.chapter = chapter;
		this.selectedChapter = selectedChapter;
		this.showDialog = showDialog;
		this.activity = activity;
		this.searchState = searchState;
		this.listState = listState;
	}

	/**
	 * Unwraps the animated Dp state to a plain float for the padding call.
	 */
	private static final float toDpValue(v1_2 state) {
		return ((i_2) state.getValue_2()).u();
	}

	public final void Content(k_2 AnimatedContent, m_2 composer, int i) {
		n_2.e(AnimatedContent, StringDecoder.decode(-6792037240247L));
		// If the caller gave no change bits for the scope, compute them: 4 when it changed, 2 when
		// it did not.
		if ((i & 14) == 0) {
			i |= composer.P(AnimatedContent) ? 4 : 2;
		}
		// Skips the body when the scope is unchanged and the composer allows skipping.
		if ((i & 91) == 18 && composer.s()) {
			composer.y();
			return;
		}
		h_2.a_2 modifierCompanion = h_2.a_5;
		h_2 cardModifier = PaddingKt.i(modifierCompanion, i_2.p((float) 8));
		ChapterModel chapterModel = this.chapter;
		p0_2 selectedChapterState = this.selectedChapter;
		p0_2 showDialogState = this.showDialog;
		// Every group started here must be closed by a matching end. Each node started with r() is
		// closed with N(), and each f() with M().
		composer.f(733328855);
		StringDecoder.decode(-6865051684279L);
		b_2.a_2 alignments = b_2.a;
		z_2 boxPolicy = BoxKt.g(alignments.n(), false, composer, 0);
		composer.f(-1323940314);
		StringDecoder.decode(-7054030245303L);
		int boxHash = P.j_2.a(composer, 0);
		x_2 boxLocals = composer.D();
		g_2.a_2 nodes = g_2.y;
		g6.a_2 boxFactory = nodes.a();
		q_2 boxContent = r_2.a(cardModifier);
		if (!(composer.t() instanceof f_2)) {
			P.j_2.c();
		}
		composer.r();
		// On first composition the node is created from the factory; on later passes the existing
		// node is reused.
		if (composer.m()) {
			composer.z(boxFactory);
		} else {
			composer.F();
		}
		m_2 boxUpdater = A1_2.a(composer);
		A1_2.b(boxUpdater, boxPolicy, nodes.c());
		A1_2.b(boxUpdater, boxLocals, nodes.e());
		p_2 boxSetHash = nodes.b();
		// The hash is written only on insert or when the stored value differs, so an unchanged
		// node is not rewritten.
		if (boxUpdater.m() || !n_2.a(boxUpdater.g(), boxHash)) {
			boxUpdater.H(boxHash);
			boxUpdater.Q(boxHash, boxSetHash);
		}
		boxContent.h(V0_2.a(V0_2.b(composer)), composer, 0);
		composer.f(2058660585);
		StringDecoder.decode(-6242281426359L);
		BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
		// End padding animates between 0 and 20 while the chapter is downloading.
		v1_2 endPadding = c_2.c(i_2.p(chapterModel.isDownloading() ? (float) 20 : 0), u.k_2.i(250, 0, null, 6, null), StringDecoder.decode(-6272346197431L), null, composer, 432, 8);
		// Full width. Only the end padding is set, from the animated value, and start, top and
		// bottom stay at 0.
		h_2 rowModifier = PaddingKt.m(SizeKt.d(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, toDpValue(endPadding), 0.0f, 11, null);
		b_2.c_2 verticalAlignment = alignments.k();
		composer.f(693286680);
		StringDecoder.decode(-6285231099319L);
		z_2 rowPolicy = I_2.a(z.b_2.a.e(), verticalAlignment, composer, 48);
		composer.f(-1323940314);
		StringDecoder.decode(-6474209660343L);
		int rowHash = P.j_2.a(composer, 0);
		x_2 rowLocals = composer.D();
		g6.a_2 rowFactory = nodes.a();
		q_2 rowContent = r_2.a(rowModifier);
		if (!(composer.t() instanceof f_2)) {
			P.j_2.c();
		}
		composer.r();
		if (composer.m()) {
			composer.z(rowFactory);
		} else {
			composer.F();
		}
		m_2 rowUpdater = A1_2.a(composer);
		A1_2.b(rowUpdater, rowPolicy, nodes.c());
		A1_2.b(rowUpdater, rowLocals, nodes.e());
		p_2 rowSetHash = nodes.b();
		if (rowUpdater.m() || !n_2.a(rowUpdater.g(), rowHash)) {
			rowUpdater.H(rowHash);
			rowUpdater.Q(rowHash, rowSetHash);
		}
		rowContent.h(V0_2.a(V0_2.b(composer)), composer, 0);
		composer.f(2058660585);
		StringDecoder.decode(-5679640710583L);
		L_2 rowScope = L_2.a;
		// Title with a decoded suffix, an 8 dp spacer, then the chapter number. The number takes
		// weight 1 and fills the rest of the row.
		String title = chapterModel.getChapterName() + StringDecoder.decode(-5829964565943L);
		b0_2 theme = b0_2.a;
		int themeKey = b0_2.b;
		I0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).a(), composer, 0, 0, 65534);
		N_2.a(SizeKt.n(modifierCompanion, i_2.p((float) 8)), composer, 6);
		I0_2.b(String.valueOf(chapterModel.getChapterNo()), J_2.a(rowScope, modifierCompanion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).a(), composer, 0, 0, 65532);
		composer.M();
		composer.N();
		composer.M();
		composer.M();
		h_2 overlayModifier = SizeKt.d(modifierCompanion, 0.0f, 1, null);
		b_2 overlayAlignment = alignments.m();
		composer.f(733328855);
		StringDecoder.decode(-5825669598647L);
		z_2 overlayPolicy = BoxKt.g(overlayAlignment, false, composer, 6);
		composer.f(-1323940314);
		StringDecoder.decode(-6014648159671L);
		int overlayHash = P.j_2.a(composer, 0);
		x_2 overlayLocals = composer.D();
		g6.a_2 overlayFactory = nodes.a();
		q_2 overlayContent = r_2.a(overlayModifier);
		if (!(composer.t() instanceof f_2)) {
			P.j_2.c();
		}
		composer.r();
		if (composer.m()) {
			composer.z(overlayFactory);
		} else {
			composer.F();
		}
		m_2 overlayUpdater = A1_2.a(composer);
		A1_2.b(overlayUpdater, overlayPolicy, nodes.c());
		A1_2.b(overlayUpdater, overlayLocals, nodes.e());
		p_2 overlaySetHash = nodes.b();
		if (overlayUpdater.m() || !n_2.a(overlayUpdater.g(), overlayHash)) {
			overlayUpdater.H(overlayHash);
			overlayUpdater.Q(overlayHash, overlaySetHash);
		}
		overlayContent.h(V0_2.a(V0_2.b(composer)), composer, 0);
		composer.f(2058660585);
		StringDecoder.decode(-5099820125623L);
		// The select button shows only while downloading and not completed, so it disappears once
		// completion is set.
		t.c_2.d(AnimatedContent, chapterModel.isDownloading() && !chapterModel.isCompleted(), null, null, null, null, X.c_2.b(composer, -1993086179, true, new Class12Activity$PageContent$SelectContent(selectedChapterState, chapterModel, showDialogState)), composer, (i & 14) | 1572864, 30);
		composer.M();
		composer.N();
		composer.M();
		composer.M();
		// These four calls close the outer box, so the detail and sheet content below are emitted
		// after the box, not inside it.
		composer.M();
		composer.N();
		composer.M();
		composer.M();
		// The detail and sheet conditions are exact complements, so exactly one of them is visible
		// at a time.
		t.c_2.d(AnimatedContent, chapterModel.isCompleted(), null, null, null, null, X.c_2.b(composer, 162715537, true, new Class12Activity$PageContent$DetailContent(this.activity, chapterModel, this.searchState, this.listState)), composer, (i & 14) | 1572864, 30);
		t.c_2.d(AnimatedContent, !chapterModel.isCompleted(), null, null, null, null, X.c_2.b(composer, 1328047176, true, new Class12Activity$PageContent$SheetContent(this.activity, chapterModel)), composer, (i & 14) | 1572864, 30);
	}

	@Override
	public Object h(Object obj, Object obj2, Object obj3) {
		Content((k_2) obj, (m_2) obj2, ((Number) obj3).intValue());
		return y_2.a;
	}
}

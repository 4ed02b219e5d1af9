package com.norletra.ncertbooks.class12;

import N.A0_2;

import P.A1_2;
import P.V0_2;
import P.f_2;
import P.j_2;
import P.m_2;
import P.p0_2;
import P.x_2;

import T5.y_2;

import Z.v_2;

import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import b0.b_2;
import b0.h_2;

import app.catalog.ChapterModel;

import g6.p_2;
import g6.q_2;

import h6.n_2;

import java.io.File;
import java.util.List;

import app.pages.DeleteChapterDialog;

import s6.K_2;

import strings.StringDecoder;

import app.support.AppUtilsKt;

import u0.r_2;
import u0.z_2;

import w0.g_2;

import z.B_2;

/**
 * Screen body: a box that runs the chapter files effect, draws the book list, and shows the dialog
 * when the flag is raised and a chapter is selected.
 */
final class Class12Activity$MainScreen$ScreenContent implements q_2 {
	final Class12Activity activity;
	final v_2 files;
	final List chapters;
	final p0_2 showDialog;
	final p0_2 selectedChapter;
	final A0_2 searchState;
	final K_2 listState;

	Class12Activity$MainScreen$ScreenContent(Class12Activity activity, v_2 files, List chapters, p0_2 showDialog, p0_2 selectedChapter, A0_2 searchState, K_2 listState) {
		this.activity = activity;
		this.files = files;
		this.chapters = chapters;
		this.showDialog = showDialog;
		this.selectedChapter = selectedChapter;
		this.searchState = searchState;
		this.listState = listState;
	}

	public final void Content(B_2 it, m_2 composer, int i) {
		n_2.e(it, StringDecoder.decode(-212022754512311L));
		if ((i & 81) == 16 && composer.s()) {
			composer.y();
			return;
		}
		Class12Activity class12Activity = this.activity;
		v_2 fileList = this.files;
		List chapterList = this.chapters;
		p0_2 showDialogState = this.showDialog;
		p0_2 selectedChapterState = this.selectedChapter;
		A0_2 hostState = this.searchState;
		K_2 scope = this.listState;
		composer.f(733328855);
		StringDecoder.decode(-212027049479607L);
		b_2.a_2 alignments = b_2.a;
		h_2.a_2 modifierCompanion = h_2.a_5;
		z_2 boxPolicy = BoxKt.g(alignments.n(), false, composer, 0);
		composer.f(-1323940314);
		StringDecoder.decode(-211116516412855L);
		int boxHash = j_2.a(composer, 0);
		x_2 boxLocals = composer.D();
		g_2.a_2 nodes = g_2.y;
		g6.a_2 boxFactory = nodes.a();
		q_2 boxContent = r_2.a(modifierCompanion);
		if (!(composer.t() instanceof f_2)) {
			j_2.c();
		}
		composer.r();
		if (composer.m()) {
			composer.z(boxFactory);
		} else {
			composer.F();
		}
		m_2 boxUpdater = A1_2.a(composer);
		A1_2.b(boxUpdater, boxPolicy, nodes.c());
		A1_2.b(boxUpdater, boxLocals, nodes.e());
		p_2 boxSetHash = nodes.b();
		if (boxUpdater.m() || !n_2.a(boxUpdater.g(), boxHash)) {
			boxUpdater.H(boxHash);
			boxUpdater.Q(boxHash, boxSetHash);
		}
		boxContent.h(V0_2.a(V0_2.b(composer)), composer, 0);
		composer.f(2058660585);
		StringDecoder.decode(-211404279221687L);
		BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
		File localFile = Class12Activity.getLocalFile(class12Activity);
		if (localFile == null) {
			// Reports the uninitialized file property.
			n_2.p(StringDecoder.decode(-211571782946231L));
			localFile = null;
		}
		// Effect bound to the local file and the observed file list.
		AppUtilsKt.ChapterFilesEffect(localFile, fileList, composer, 56);
		class12Activity.drawBookList(chapterList, showDialogState, selectedChapterState, hostState, scope, composer, 298424);
		// Keeps the conditional dialog in its own group, so showing or hiding it does not shift
		// the groups around it.
		composer.f(-1829857675);
		if ((Boolean) showDialogState.getValue_2()) {
			ChapterModel chapterModel = (ChapterModel) selectedChapterState.getValue_2();
			// A raised flag with no selected chapter shows nothing.
			if (chapterModel != null) {
				DeleteChapterDialog.showDeleteDialog(Class12Activity.getPdfFile(class12Activity, chapterModel), chapterModel, showDialogState, composer, 456);
			}
		}
		// Closes, in order, the dialog group, the box content group, the box node, and the two
		// groups opened before it.
		composer.M();
		composer.M();
		composer.N();
		composer.M();
		composer.M();
	}

	@Override
	public Object h(Object obj, Object obj2, Object obj3) {
		Content((B_2) obj, (m_2) obj2, ((Number) obj3).intValue());
		return y_2.a;
	}
}

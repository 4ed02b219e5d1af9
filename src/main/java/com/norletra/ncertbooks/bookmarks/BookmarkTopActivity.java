package com.norletra.ncertbooks.bookmarks;

import N.B_2;
import N.N0_2;
import N.c0_2;
import N.o_2;
import N.q_2;
import N.v0_2;

import P.A_2;
import P.F0_2;
import P.J0_2;
import P.L_2;
import P.T0_2;
import P.l1_2;
import P.m_2;
import P.p0_2;

import T5.y_2;

import U5.r_2;

import X5.h_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.Z_2;

import g6.p_2;

import common.IntentKeys;

import h6.n_2;

import app.subjects.BookListScreensKt;

import app.navigation.SheetType;

import db.DatabaseProvider;

import app.ui.binding.ComposeTopBarBinding;

import app.support.AppUtilsKt;
import app.support.ScaffoldHelper;

import s6.K_2;

import strings.StringDecoder;

/**
 * Bookmarks screen: a toolbar from the binding plus a compose view drawn by renderScreen. The
 * title comes from the intent and reaches the nested content classes through getTitleText.
 */
public final class BookmarkTopActivity extends androidx.appcompat.app.d_2 {
    private String title = StringDecoder.decode(-33300575391159L);
    private ComposeTopBarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme index defaults to 0 when nothing is stored, and it is applied before the
        // binding is inflated and set as content.
        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-157888986713527L), 0);
        int savedTheme = prefs.getInt(StringDecoder.decode(-157876101811639L), 0);
        AppUtilsKt.applyThemeByIndex(this, savedTheme);
        ComposeTopBarBinding composeTopBarBindingInflate = ComposeTopBarBinding.inflate(getLayoutInflater());
        this.binding = composeTopBarBindingInflate;
        if (composeTopBarBindingInflate == null) {
            n_2.p(StringDecoder.decode(-33395064671671L));
            composeTopBarBindingInflate = null;
        }
        setContentView(composeTopBarBindingInflate.getRoot());
        // String.valueOf turns a missing extra into the text "null", so title is never a null
        // reference. It must be set before setupToolbar, which copies it onto the toolbar.
        this.title = String.valueOf(getIntent().getStringExtra(IntentKeys.Companion.getTitleKey()));
        setupToolbar();
        ComposeTopBarBinding composeTopBarBinding = this.binding;
        if (composeTopBarBinding == null) {
            n_2.p(StringDecoder.decode(-33360704933303L));
            composeTopBarBinding = null;
        }
        composeTopBarBinding.composeView.setContent(X.c_2.c(-362789486, true, new p_2() {
            public final void invoke(m_2 $composer, int i) {
                // Masking with 11 keeps bits 0, 1 and 3. Drawing is skipped through y() only when
                // that gives 2 and s() is true; for example i = 6 gives 6 & 11 = 2.
                if ((i & 11) != 2 || !$composer.s()) {
                    // The false argument is replaced inside renderScreen, because $default bit 0
                    // is set here.
                    BookmarkTopActivity.this.renderScreen(false, $composer, 64, 1);
                } else {
                    $composer.y();
                }
            }

            @Override
            public Object q(Object p1, Object p2) {
                invoke((m_2) p1, ((Number) p2).intValue());
                return y_2.a;
            }
        }));
    }

    private final void setupToolbar() {
        ComposeTopBarBinding composeTopBarBinding2 = null;
        ComposeTopBarBinding composeTopBarBinding3 = this.binding;
        if (composeTopBarBinding3 == null) {
            n_2.p(StringDecoder.decode(-32780884348343L));
            composeTopBarBinding3 = null;
        }
        C0(composeTopBarBinding3.toolbar);
        ComposeTopBarBinding composeTopBarBinding = this.binding;
        if (composeTopBarBinding == null) {
            n_2.p(StringDecoder.decode(-32883963563447L));
            composeTopBarBinding = null;
        }
        BookmarkTopActivity activity = this;
        // The navigation icon only finishes this activity; no result is set.
        composeTopBarBinding.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(activity, view));
        androidx.appcompat.app.a_2 actionBar = s0();
        if (actionBar != null) {
            actionBar.s(true);
        }
        androidx.appcompat.app.a_2 actionBar2 = s0();
        if (actionBar2 != null) {
            actionBar2.t(true);
        }
        androidx.appcompat.app.a_2 actionBar3 = s0();
        if (actionBar3 != null) {
            actionBar3.y(StringDecoder.decode(-32849603825079L));
        }
        ComposeTopBarBinding composeTopBarBinding4 = this.binding;
        if (composeTopBarBinding4 == null) {
            n_2.p(StringDecoder.decode(-32862488726967L));
        } else {
            composeTopBarBinding2 = composeTopBarBinding4;
        }
        composeTopBarBinding2.toolbar.setTitle(this.title);
    }

    private static final void closeOnNavigate(BookmarkTopActivity this$0, View it) {
        n_2.e(this$0, StringDecoder.decode(-31939070758327L));
        this$0.finish();
    }

    /**
     * Builds the whole screen. Values are stored in the composer on the first pass and reused
     * afterwards, so list state, scope and sheet type survive later passes.
     */
    public final void renderScreen(boolean isDarkTheme, m_2 $composer, final int $changed, final int $default) {
        final boolean isDarkTheme2;
        int $dirty = $changed;
        m_2 $composer2 = $composer.p(557692614);
        // When bit 0 of $default is set, the argument is replaced by v.m_2.a. Bits 1 to 3 (0xe) of
        // $dirty are then cleared, so the dropped argument's flags are not passed on.
        if (($default & 1) != 0) {
            boolean isDarkTheme3 = v.m_2.a($composer2, 0);
            isDarkTheme2 = isDarkTheme3;
            $dirty = $changed & ~0xe;
        } else {
            isDarkTheme2 = isDarkTheme;
        }
        F0_2 localContext = Z_2.g();
        StringDecoder.decode(-33463784148407L);
        Context context = (Context) $composer2.B(localContext);
        // Moves the flag bits three places into 0x70 and adds 8; for $dirty = 2 that gives 16 | 8
        // = 24.
        B_2 downloadColors = (B_2) (Object) AppUtilsKt.appColorScheme(context, isDarkTheme2, $composer2, $dirty << 3 & 0x70 | 8);
        $composer2.f(1611221568);
        Object listStateValue = $composer2.g();
        m_2.a_2 composerCompanion = m_2.a;
        // A new value is built only when g() returns the companion's a() marker; otherwise the
        // value stored by H on an earlier pass is reused.
        if (listStateValue == composerCompanion.a()) {
            listStateValue = l1_2.h(r_2.m(), null, 2, null);
            $composer2.H(listStateValue);
        }
        p0_2 listState$delegate = (p0_2) listStateValue;
        $composer2.M();
        // LoadBookmarks gets the same delegate that BookmarkListContent and BookmarkItemContent
        // read from.
        BookListScreensKt.BookListScreen(DatabaseProvider.Companion.getDatabase(context), this.title, context, listState$delegate, $composer2, 3584);
        $composer2.f(773894976);
        StringDecoder.decode(-32493121539511L);
        $composer2.f(-492369756);
        StringDecoder.decode(-32673510165943L);
        Object scopeValue = $composer2.g();
        // The scope is wrapped in A_2 before it is stored, so onAddClicked receives the same scope
        // on every pass.
        if (scopeValue == composerCompanion.a()) {
            K_2 newScope = L_2.f(h_2.A, $composer2);
            A_2 scopeHolder = new A_2(newScope);
            $composer2.H(scopeHolder);
            scopeValue = scopeHolder;
        }
        $composer2.M();
        K_2 scope = ((A_2) scopeValue).a();
        $composer2.M();
        $composer2.f(1611230285);
        Object sheetTypeValue = $composer2.g();
        if (sheetTypeValue == composerCompanion.a()) {
            sheetTypeValue = l1_2.h(SheetType.EDIT_BOOKMARK, null, 2, null);
            $composer2.H(sheetTypeValue);
        }
        p0_2 sheetType$delegate = (p0_2) sheetTypeValue;
        $composer2.M();
        // sheetState starts from v0_2.Hidden and is shared by the body, the list content and
        // AddBookmarkCoroutine.
        q_2 sheetState = o_2.f(o_2.g(v0_2.Hidden, null, false, $composer2, 390, 2), null, $composer2, 0, 2);
        N0_2 topBarColors = ScaffoldHelper.getTypography();
        X.a_2 content$iv = X.c_2.b($composer2, 696419954, true, new BookmarkScaffoldContent(sheetState, this, listState$delegate, context, sheetType$delegate, scope));
        c0_2.a(downloadColors, null, topBarColors, content$iv, $composer2, 3456, 2);
        T0_2 endRestartGroup = $composer2.v();
        // When non-null, restartScreen is registered to re-enter renderScreen with the resolved
        // theme flag and the same $changed and $default.
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changedArg) -> restartScreen(this, isDarkTheme2, $changed, $default, (m_2) composer, (Integer) changedArg));
        }
    }

    public static y_2 restartScreen(BookmarkTopActivity this$0, boolean $isDarkTheme, int $$changed$iv, int $$default$iv, m_2 $composer, int it) {
        return renderContent(this$0, $isDarkTheme, $$changed$iv, $$default$iv, $composer, it);
    }

    private static final y_2 renderContent(BookmarkTopActivity this$0, boolean $isDarkTheme, int $$changed$iv, int $$default$iv, m_2 $composer, int it) {
        n_2.e(this$0, StringDecoder.decode(-32965567942071L));
        // Bit 0 is forced on in the changed flags before re-entering.
        this$0.renderScreen($isDarkTheme, $composer, J0_2.a($$changed$iv | 1), $$default$iv);
        return y_2.a;
    }

    /**
     * Static accessor so that TopBarContent and BookmarkItemContent can read the private title.
     */
    public static final String getTitleText(BookmarkTopActivity $this) {
        return $this.title;
    }
}

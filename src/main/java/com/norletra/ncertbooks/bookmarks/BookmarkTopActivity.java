/*
 * Screen that shows a two-column grid of MainModel items held in a remembered list state, with a
 * bottom sheet and an add button. onCreate applies the saved theme, inflates a layout with a
 * toolbar and a ComposeView, reads the title from the launching intent and sets Compose content
 * that calls renderScreen. renderScreen remembers the list state, a composition-scoped coroutine
 * scope and the sheet-type state across recompositions. It passes the list state with the database
 * to BookListScreen and wraps BookmarkScaffoldContent in a MaterialTheme. The title feeds the
 * toolbar, BookListScreen, TopBarContent and the item click handler through getTitleText, so
 * onCreate sets it before setupToolbar runs and before anything is composed.
 */
package com.norletra.ncertbooks.bookmarks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.SheetType;
import app.subjects.BookListScreensKt;
import app.support.AppUtilsKt;
import app.support.ScaffoldHelper;
import app.ui.binding.ComposeTopBarBinding;

import common.IntentKeys;

import db.DatabaseProvider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

public final class BookmarkTopActivity extends AppCompatActivity {
    /**
     * Holds this initial value until onCreate replaces it with the title extra from the intent.
     */
    private String title = StringDecoder.decode(-33300575391159L);
    /**
     * Assigned once in onCreate; every read below checks it for null and throws the
     * uninitialized-property exception when it is missing.
     */
    private ComposeTopBarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme index comes from private preferences and falls back to 0 when nothing is
        // stored; it is applied before the binding is inflated.
        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-157888986713527L), MODE_PRIVATE);
        int savedTheme = prefs.getInt(StringDecoder.decode(-157876101811639L), 0);
        AppUtilsKt.applyThemeByIndex(this, savedTheme);
        ComposeTopBarBinding composeTopBarBindingInflate = ComposeTopBarBinding.inflate(getLayoutInflater());
        this.binding = composeTopBarBindingInflate;
        if (composeTopBarBindingInflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-33395064671671L));
            composeTopBarBindingInflate = null;
        }
        setContentView(composeTopBarBindingInflate.getRoot());
        // String.valueOf turns a missing extra into the text "null" rather than a null field.
        this.title = String.valueOf(getIntent().getStringExtra(IntentKeys.Companion.getTitleKey()));
        // Runs after title is set, because setupToolbar writes title into the toolbar.
        setupToolbar();
        ComposeTopBarBinding composeTopBarBinding = this.binding;
        if (composeTopBarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-33360704933303L));
            composeTopBarBinding = null;
        }
        // Key -362789486 identifies this root lambda; everything below it is composed inside the
        // ComposeView.
        composeTopBarBinding.composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-362789486, true, new Function2() {
            public final void invoke(Composer $composer, int changed) {
                // Masking with 11 keeps bits 0, 1 and 3. Drawing is skipped through skipToGroupEnd() only when
                // that gives 2 and getSkipping() is true; for example changed = 6 gives 6 & 11 = 2.
                if ((changed & 11) != 2 || !$composer.getSkipping()) {
                    // The false argument is replaced inside renderScreen, because defaults bit 0
                    // is set here.
                    BookmarkTopActivity.this.renderScreen(false, $composer, 64, 1);
                } else {
                    $composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Installs the binding's toolbar as the support action bar, makes its navigation click finish
     * the activity, turns on the home and up display, and then sets the titles.
     */
    private final void setupToolbar() {
        ComposeTopBarBinding composeTopBarBinding2 = null;
        ComposeTopBarBinding composeTopBarBinding3 = this.binding;
        if (composeTopBarBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-32780884348343L));
            composeTopBarBinding3 = null;
        }
        setSupportActionBar(composeTopBarBinding3.toolbar);
        ComposeTopBarBinding composeTopBarBinding = this.binding;
        if (composeTopBarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-32883963563447L));
            composeTopBarBinding = null;
        }
        BookmarkTopActivity activity = this;
        composeTopBarBinding.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(activity, view));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // The text set here is overwritten by title at the end, because the support action bar
            // set above wraps the same toolbar.
            actionBar3.setTitle(StringDecoder.decode(-32849603825079L));
        }
        ComposeTopBarBinding composeTopBarBinding4 = this.binding;
        if (composeTopBarBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-32862488726967L));
        } else {
            composeTopBarBinding2 = composeTopBarBinding4;
        }
        composeTopBarBinding2.toolbar.setTitle(this.title);
    }

    /**
     * Ignores the clicked view and finishes the activity.
     */
    private static final void closeOnNavigate(BookmarkTopActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-31939070758327L));
        activity.finish();
    }

    /**
     * Restartable composable: dirty starts as changed, and the restart group key 557692614 lets
     * the runtime re-run just this function through the scope registered at the end.
     */
    public final void renderScreen(boolean isDarkTheme, Composer $composer, final int changed, final int defaults) {
        final boolean isDarkTheme2;
        int dirty = changed;
        Composer composer2 = $composer.startRestartGroup(557692614);
        // When bit 0 of defaults is set, the argument is replaced by isSystemInDarkTheme. Bits 1 to 3 (0xe) of
        // dirty are then cleared, so the dropped argument's flags are not passed on.
        if ((defaults & 1) != 0) {
            boolean isDarkTheme3 = DarkThemeKt.isSystemInDarkTheme(composer2, 0);
            isDarkTheme2 = isDarkTheme3;
            dirty = changed & ~0xe;
        } else {
            isDarkTheme2 = isDarkTheme;
        }
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-33463784148407L);
        // Reads LocalContext for this composition; the color scheme, the database lookup and the
        // child lambdas all use this context.
        Context context = (Context) composer2.consume(localContext);
        // Moves the flag bits three places into 0x70 and adds 8; for dirty = 2 that gives 16 | 8
        // = 24.
        ColorScheme downloadColors = AppUtilsKt.appColorScheme(context, isDarkTheme2, composer2, dirty << 3 & 0x70 | 8);
        // The list state is created once, starting as an empty list, and is then kept across
        // recompositions.
        composer2.startReplaceableGroup(1611221568);
        Object listStateValue = composer2.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // A new value is built only when rememberedValue() returns the empty marker; otherwise the
        // value stored by H on an earlier pass is reused.
        if (listStateValue == composerCompanion.getEmpty()) {
            listStateValue = SnapshotStateKt.mutableStateOf$default(CollectionsKt.emptyList(), null, 2, null);
            composer2.updateRememberedValue(listStateValue);
        }
        MutableState listState = (MutableState) listStateValue;
        composer2.endReplaceableGroup();
        // BookListScreen gets the database, the title and the same listState that the grid reads,
        // so any value it sets there is what the grid shows; 3584 is the changed mask.
        BookListScreensKt.BookListScreen(DatabaseProvider.Companion.getDatabase(context), this.title, context, listState, composer2, 3584);
        // The scope is created once and stored inside a CompositionScopedCoroutineScopeCanceller,
        // which, as a remembered object, cancels the scope when it leaves the composition.
        composer2.startReplaceableGroup(773894976);
        StringDecoder.decode(-32493121539511L);
        composer2.startReplaceableGroup(-492369756);
        StringDecoder.decode(-32673510165943L);
        Object scopeValue = composer2.rememberedValue();
        // The scope is wrapped in a CompositionScopedCoroutineScopeCanceller before it is stored, so onAddClicked receives the same scope
        // on every pass.
        if (scopeValue == composerCompanion.getEmpty()) {
            CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
            composer2.updateRememberedValue(scopeHolder);
            scopeValue = scopeHolder;
        }
        composer2.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
        composer2.endReplaceableGroup();
        // The sheet type starts as EDIT_BOOKMARK and is kept across recompositions; onAddClicked
        // writes to it.
        composer2.startReplaceableGroup(1611230285);
        Object sheetTypeValue = composer2.rememberedValue();
        if (sheetTypeValue == composerCompanion.getEmpty()) {
            sheetTypeValue = SnapshotStateKt.mutableStateOf$default(SheetType.EDIT_BOOKMARK, null, 2, null);
            composer2.updateRememberedValue(sheetTypeValue);
        }
        MutableState sheetType = (MutableState) sheetTypeValue;
        composer2.endReplaceableGroup();
        // sheetState starts from SheetValue.Hidden and is shared by the body, the list content and
        // AddBookmarkCoroutine.
        BottomSheetScaffoldState sheetState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.Hidden, null, false, composer2, 390, 2), null, composer2, 0, 2);
        // This typography and the color scheme built above theme everything under the scaffold
        // content.
        Typography topBarColors = ScaffoldHelper.getTypography();
        ComposableLambda content = ComposableLambdaKt.composableLambda(composer2, 696419954, true, new BookmarkScaffoldContent(sheetState, this, listState, context, sheetType, scope));
        // 3456 is the changed mask; the default mask 2 leaves the shapes argument at its default.
        MaterialThemeKt.MaterialTheme(downloadColors, null, topBarColors, content, composer2, 3456, 2);
        // endRestartGroup returns null when the runtime has no need to restart this scope.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // When non-null, restartScreen is registered to re-enter renderScreen with the resolved
        // theme flag and the same changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changedArg) -> restartScreen(this, isDarkTheme2, changed, defaults, composer, changedArg));
        }
    }

    /**
     * Forwarding target of the restart lambda; calls renderContent.
     */
    public static Unit restartScreen(BookmarkTopActivity activity, boolean isDarkTheme, int changed, int defaults, Composer composer, int it) {
        return renderContent(activity, isDarkTheme, changed, defaults, composer, it);
    }

    private static final Unit renderContent(BookmarkTopActivity activity, boolean isDarkTheme, int changed, int defaults, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-32965567942071L));
        // Bit 0 is set in changed before updateChangedFlags, so the restarted call recomposes
        // instead of skipping. Because defaults still has bit 0 set, the restarted call reads
        // isSystemInDarkTheme again rather than using the value passed in.
        activity.renderScreen(isDarkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lets the other classes in this package read the private title.
     */
    public static final String getTitleText(BookmarkTopActivity $this) {
        return $this.title;
    }
}

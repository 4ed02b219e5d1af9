/*
 * Root content inside the MaterialTheme of LanguageScreen. It builds a Scaffold whose bottom bar
 * is LanguageListContent, which shows the tab list bound to the view model's selected tab. Its
 * body is LanguageTabsContent, which receives all the remaining shared state. The block only
 * forwards the references it was built with. Those state objects are remembered in LanguageScreen,
 * so recreating this block on recomposition keeps the same lists, sheet state and scope.
 */
package app.language;

import android.content.Context;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class LanguageContentBlock implements Function2 {
    final List tabs;
    final LanguageViewModel viewModel;
    final BottomSheetScaffoldState scaffoldState;
    final MutableState sheetType;
    final MutableState sortState;
    final MutableState languageState;
    final LanguageFragment fragment;
    final SnapshotStateList englishSubjects;
    final SnapshotStateList hindiSubjects;
    final Context context;
    final CoroutineScope coroutineScope;

    LanguageContentBlock(List tabs, LanguageViewModel viewModel, BottomSheetScaffoldState scaffoldState, MutableState sheetType, MutableState sortState, MutableState languageState, LanguageFragment fragment, SnapshotStateList englishSubjects, SnapshotStateList hindiSubjects, Context context, CoroutineScope coroutineScope) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.sheetType = sheetType;
        this.sortState = sortState;
        this.languageState = languageState;
        this.fragment = fragment;
        this.englishSubjects = englishSubjects;
        this.hindiSubjects = hindiSubjects;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the caller reports its input unchanged and the composer allows skipping. The
        // only work otherwise is building the scaffold, so skipping loses nothing.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first lambda fills the Scaffold's bottomBar slot and the second fills its
            // content slot. The integer keys identify each composable lambda across recompositions
            // and must stay distinct and stable.
            ScaffoldKt.Scaffold_TvnljyQ(null, null, ComposableLambdaKt.composableLambda(composer, -1086619401, true, new LanguageListContent(tabs, viewModel)), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 670012481, true,
                    new LanguageTabsContent(scaffoldState, sheetType, sortState, languageState, viewModel, fragment, englishSubjects, hindiSubjects, context, coroutineScope)), composer, 805306752,
                    507);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}

/*
 * Bottom-bar content of the Scaffold. It hands the tab list and the view model's selected tab
 * state to BottomNavigationBar. That is the same state object TabPagesContent reads to choose
 * which page and which action row are visible.
 */
package app.language;

import androidx.compose.runtime.Composer;

import app.navigation.BottomNavigationBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class LanguageListContent implements Function2 {
    final List tabs;

    final LanguageViewModel viewModel;

    LanguageListContent(List tabs, LanguageViewModel viewModel) {
        this.tabs = tabs;
        this.viewModel = viewModel;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomNavigationBarKt.BottomNavigationBar(tabs, viewModel.getSelectedTab(), composer, 8);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}

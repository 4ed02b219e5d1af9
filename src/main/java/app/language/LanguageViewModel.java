package app.language;

import P.m0_2;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped state of the main screen: the selected tab (0 = subjects, 1 = bookmarks).
 */
public final class LanguageViewModel extends ViewModel {
    private final m0_2 selectedTab = (m0_2) SnapshotIntStateKt.mutableIntStateOf(0);

    public final m0_2 getSelectedTab() {
        return selectedTab;
    }

    /** The selected tab as a state; the sheet is hidden whenever it changes. */
    public final State<Integer> state() {
        return selectedTab;
    }
}

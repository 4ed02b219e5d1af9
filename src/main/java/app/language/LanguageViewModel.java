package app.language;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped state of the main screen: the selected tab (0 = subjects, 1 = bookmarks).
 */
public final class LanguageViewModel extends ViewModel {
    private final MutableIntState selectedTab = SnapshotIntStateKt.mutableIntStateOf(0);

    public final MutableIntState getSelectedTab() {
        return selectedTab;
    }

    /** The selected tab as a state; the sheet is hidden whenever it changes. */
    public final State<Integer> state() {
        return selectedTab;
    }
}

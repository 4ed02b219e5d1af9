package language;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One tab of the main screen's tab bar: a name and the shown label. The icon is a plain placeholder.
 */
public final class NavItem {
    private final String name;
    private final String label;

    public NavItem(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public final String getName() {
        return name;
    }

    public final String getLabel() {
        return label;
    }

    public final ImageVector getIcon() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }
}

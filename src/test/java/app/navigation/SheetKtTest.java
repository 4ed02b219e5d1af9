/*
 * Tests the sheet helpers against a Robolectric application context. The stored language and sort
 * order start at their defaults and read back what was saved. applySortOrder rewrites both display
 * lists from the original lists.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import app.catalog.MainModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the main screen's sheets rest on: saved language and sort order, and the sort itself. */
@RunWith(RobolectricTestRunner.class)
public class SheetKtTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void languageAndSortOrderDefaultToEnglishAndCatalogOrderAndRoundTrip() {
        // Nothing has been saved yet, so the loaders fall back to English and catalog order.
        assertEquals(Language.ENGLISH, SheetKt.loadLanguage(context));
        assertEquals(SortOrder.DEFAULT, SheetKt.loadSortOrder(context));
        SheetKt.saveLanguage(context, Language.HINDI);
        // Unlike saveLanguage, saveSortOrder takes the order first and the context second.
        SheetKt.saveSortOrder(SortOrder.ASCENDING, context);
        assertEquals(Language.HINDI, SheetKt.loadLanguage(context));
        assertEquals(SortOrder.ASCENDING, SheetKt.loadSortOrder(context));
    }

    @Test
    public void sortOrdersCompareTheFirstLetterOnlyAndAlwaysStartFromTheOriginals() {
        List<MainModel> original = models("b2", "a1", "c", "b1");
        // Sorting compares first letters only and keeps ties in their original order. So b2 stays
        // before b1, giving a1, b2, b1, c.
        assertEquals(Arrays.asList("a1", "b2", "b1", "c"), sorted(SortOrder.ASCENDING, original));
        // Descending gives c first, then b2 and b1 in their original order, then a1.
        assertEquals(Arrays.asList("c", "b2", "b1", "a1"), sorted(SortOrder.DESCENDING, original));
        // DEFAULT restores the original order exactly.
        assertEquals(Arrays.asList("b2", "a1", "c", "b1"), sorted(SortOrder.DEFAULT, original));
    }

    /** Sorts display lists that already hold another order: the result depends on the originals only. */
    private static List<String> sorted(SortOrder order, List<MainModel> original) {
        // The display lists start with unrelated entries, z and y, to show the sort replaces their
        // contents rather than reordering them.
        List<MainModel> english = models("z");
        List<MainModel> hindi = models("y");
        // The same list serves as both the English and the Hindi original, so both display lists
        // must come out equal.
        SheetKt.applySortOrder(SnapshotStateKt.mutableStateOf(order, SnapshotStateKt.structuralEqualityPolicy()), original, original, english, hindi);
        assertEquals(names(english), names(hindi));
        return names(english);
    }

    private static List<MainModel> models(String... names) {
        List<MainModel> out = new ArrayList<>();
        for (String name : names) {
            // Every entry gets the same other arguments, so only the name tells entries apart.
            out.add(new MainModel(name, 0, null, null, null, null, null, 124, null));
        }
        return out;
    }

    private static List<String> names(List<MainModel> models) {
        List<String> out = new ArrayList<>();
        for (MainModel model : models) {
            out.add(model.getName());
        }
        return out;
    }
}

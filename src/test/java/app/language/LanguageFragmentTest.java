/*
 * Drives the launcher activity under Robolectric in a 4000dp-tall window, which gives the lazy
 * grid room to place its cards. It then reads the Compose semantics trees to see which subject
 * names the grid shows and in what order. Each test starts a fresh activity with start(), taps by
 * text through ComposeSemantics, and calls settle() before reading. A second start() within a test
 * checks that the saved language or sort order survives a new activity.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.catalog.SubjectCatalog;
import app.catalog.EnglishSubjectCatalog;
import app.navigation.Language;
import app.navigation.SheetKt;
import app.navigation.SortOrder;

import com.norletra.ncertbooks.MainActivity;
import com.norletra.ncertbooks.class12.Class12TopActivity;

import common.IntentKeys;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import testutil.ComposeSemantics;
import testutil.UnshowableAd;

/** The main screen, from the app's launcher activity: subjects grid, language and sort sheets, tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class LanguageFragmentTest {
    /**
     * Expected names come straight from the catalogs' key order, so the grid is checked against
     * catalog order.
     */
    private static final List<String> ENGLISH = new ArrayList<>(EnglishSubjectCatalog.getSubjects().keySet());
    @SuppressWarnings("unchecked")
    private static final List<String> HINDI = new ArrayList<>((Collection<String>) SubjectCatalog.getSubjects().keySet());

    private ActivityController<MainActivity> controller;

    /** The screen stops and the main looper runs dry, so no Compose dispatch outlives the test. */
    @After
    public void stop() {
        // The controller is null when a test failed before start() ever ran.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View start() {
        // A second start() in the same test tears down the previous activity first, so the new one
        // sees only what was persisted.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // setup() takes the activity through create, start and resume until it is visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    private View settle() {
        View root = controller.get().getWindow().getDecorView();
        // Forty rounds of 50 ms advance the fake clock by 2 seconds in total, relaying out Compose
        // after each round. This gives animations and delayed recompositions time to complete
        // before the tree is read.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ComposeSemantics.layout(root);
        }
        return root;
    }

    /** The subject names on the grid's cards (clickable nodes with no role), in grid order. */
    private static List<String> shown(View root, List<String> names) {
        List<String> out = new ArrayList<>();
        walkViews(root, names, out);
        return out;
    }

    private static void walkViews(View v, List<String> names, List<String> out) {
        // A Compose host exposes a semantics owner. Any view that is also a ViewGroup has its
        // children walked as well.
        if (v instanceof RootForTest) {
            walkNodes(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), false, names, out);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walkViews(((ViewGroup) v).getChildAt(i), names, out);
            }
        }
    }

    private static void walkNodes(SemanticsNode n, boolean inCard, List<String> names, List<String> out) {
        if (!n.getLayoutInfo().isPlaced()) {
            return;   // cards the lazy grid keeps for reuse
        }
        SemanticsConfiguration config = n.getConfig();
        // A clickable node with no role marks its whole subtree as a card, and the flag stays true
        // for all descendants. Nodes with a role, such as buttons and tabs, do not start a card.
        inCard |= config.contains(SemanticsActions.INSTANCE.getOnClick()) && !config.contains(SemanticsProperties.INSTANCE.getRole());
        if (inCard && config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                // Only texts that are subject names are collected, so titles, labels and toolbar
                // words are ignored.
                if (names.contains(text.toString())) {
                    out.add(text.toString());
                }
            }
        }
        for (SemanticsNode c : n.getChildren()) {
            walkNodes(c, inCard, names, out);
        }
    }

    /** A tap on one of the sheet's two toolbar buttons under the grid, by the word it shows. */
    private View openSheet(View root, String word) {
        ComposeSemantics.click(root, word);
        return settle();
    }

    @Test
    public void gridShowsTheEnglishSubjectsInCatalogOrder() {
        View root = start();
        // Equal lists also means no subject is missing, repeated or out of order.
        assertEquals(ENGLISH, shown(root, ENGLISH));
        assertEquals(new ArrayList<String>(), shown(root, HINDI));
    }

    @Test
    public void choosingHindiShowsTheHindiSubjectsAndANewStartKeepsIt() {
        View root = openSheet(start(), "Language");
        // Taps the Hindi option inside the open language sheet, then settles before reading the
        // grid.
        ComposeSemantics.click(root, "हिंदी");
        root = settle();
        assertEquals(HINDI, shown(root, HINDI));
        assertEquals(new ArrayList<String>(), shown(root, ENGLISH));
        // The choice is also persisted, and SheetKt.loadLanguage reads it back.
        assertEquals(Language.HINDI, SheetKt.loadLanguage(controller.get()));

        // A fresh activity must open straight on the Hindi grid.
        assertEquals(HINDI, shown(start(), HINDI));
    }

    @Test
    public void sortOrderResortsTheGridAndANewStartKeepsIt() {
        List<String> descending = new ArrayList<>(ENGLISH);
        // Compares first letters only. List.sort is stable, so subjects sharing a first letter
        // keep their catalog order.
        descending.sort((a, b) -> Character.compare(b.charAt(0), a.charAt(0)));
        View root = openSheet(start(), "Sort");
        // The sheet's option is found by the enum constant's name.
        ComposeSemantics.click(root, SortOrder.DESCENDING.name());
        assertEquals(descending, shown(settle(), ENGLISH));
        assertEquals(SortOrder.DESCENDING, SheetKt.loadSortOrder(controller.get()));

        assertEquals(descending, shown(start(), ENGLISH));
    }

    @Test
    public void tappingASubjectOpensItsBooks() {
        View root = start();
        ComposeSemantics.click(root, ENGLISH.get(1));
        // Robolectric records started intents instead of launching them. getNextStartedActivity
        // returns the oldest recorded intent and removes it.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Class12TopActivity.class.getName(), next.getComponent().getClassName());
        // The subject's name travels under the shared title key.
        assertEquals(ENGLISH.get(1), next.getStringExtra(IntentKeys.Companion.getTitleKey()));

        // a loaded ad that fails to show is dropped, and this tap and the next open the subject
        UnshowableAd ad = new UnshowableAd();
        // Swaps the first fragment's ad handler for one whose loaded ad fails to show.
        LanguageFragment.setAdManager((LanguageFragment) controller.get().getSupportFragmentManager().getFragments().get(0), ad);
        for (int tap = 0; tap < 2; tap++) {
            ComposeSemantics.click(root, ENGLISH.get(1));
            assertEquals(Class12TopActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        }
        // Two taps but one show: the ad that failed is not tried again on the second tap.
        assertEquals(1, ad.shows);
    }

    @Test
    public void bookmarksTabSwitchesThePage() {
        View root = start();
        // The tab is found by its resource string, so the test does not depend on the label's
        // wording.
        ComposeSemantics.click(root, controller.get().getString(StringIds.bookmarksTab));
        root = settle();
        // On the bookmarks page no subject card is shown, and the sheet toolbar words are gone.
        assertEquals(new ArrayList<String>(), shown(root, ENGLISH));
        assertFalse(ComposeSemantics.texts(root).contains("Language"));
        assertFalse(ComposeSemantics.texts(root).contains("Sort"));

        ComposeSemantics.click(root, controller.get().getString(StringIds.subjectsTab));
        // Returning to the subjects tab restores the English grid in catalog order.
        assertEquals(ENGLISH, shown(settle(), ENGLISH));
    }
}

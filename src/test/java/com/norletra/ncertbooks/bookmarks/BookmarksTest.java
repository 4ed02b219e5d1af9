package com.norletra.ncertbooks.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.catalog.MainModel;
import app.catalog.EnglishSubjectCatalog;
import app.language.IdRes;
import app.language.LanguageFragment;
import app.subjects.SubjectsScreenKt;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.norletra.ncertbooks.MainActivity;
import com.norletra.ncertbooks.class12.Class12Activity;
import db.DatabaseProvider;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.Book;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testutil.ComposeSemantics;
import testutil.UnshowableAd;

/** The bookmarks tab, its editor, and the books screen of a bookmarked subject, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    private static final String[] PHYSICS_BOOKS = {"Physics Part-I (XII)", "Physics Part-II (XII)",
            "Physics Exemplar Problems (XII)", "Physics Lab Manual (XII)"};
    private static final List<View> ROOTS = new ArrayList<>();
    private static final List<org.robolectric.android.controller.ActivityController<?>> ACTIVITIES = new ArrayList<>();

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ROOTS.clear();
        resetDatabase();
    }

    @After
    public void tearDown() throws Exception {
        // the screens of this test stop collecting from the database before it closes
        ACTIVITIES.forEach(c -> c.pause().stop().destroy());
        ACTIVITIES.clear();
        shadowOf(Looper.getMainLooper()).idle();
        DatabaseProvider.Companion.getDatabase(app).close();
        resetDatabase();
    }

    /** Edit button -> sheet; two taps bookmark two subjects, the tab lists exactly those; a third tap removes one. */
    @Test
    public void editSheetBookmarksAndUnbookmarksSubjects() {
        View root = openBookmarksTab();
        ComposeSemantics.click(root, "Edit");
        clickLast(root, "Mathematics"); // the first row of the sheet's grid, which composes only what it shows
        clickLast(root, "Physics");
        settle(() -> bookmarkedNames().equals(List.of("Mathematics", "Physics")));
        settle(() -> gridIndex(root, "Mathematics") >= 0 && gridIndex(root, "Physics") >= 0);
        assertEquals(-1, gridIndex(root, "Accountancy"));

        clickLast(root, "Mathematics");
        settle(() -> bookmarkedNames().equals(List.of("Physics")));
        settle(() -> gridIndex(root, "Mathematics") == -1);
        assertTrue(gridIndex(root, "Physics") >= 0);
    }

    /**
     * A tap on a bookmarked subject opens its books screen, also when a loaded ad fails to show; the first visit
     * keeps all its books, the grid lists them.
     */
    @Test
    public void bookmarkedSubjectOpensItsBooksScreenWithAllBooksKept() {
        UnshowableAd ad = new UnshowableAd();
        BookmarkTopActivity activity = openBookmarkedSubject("Physics", ad);
        assertEquals(1, ad.shows);
        View screen = activity.getWindow().getDecorView();
        assertEquals("Physics", ((Toolbar) activity.findViewById(IdRes.toolbar)).getTitle().toString());
        settle(() -> keptBooks("Physics").size() == PHYSICS_BOOKS.length);
        for (int i = 0; i < PHYSICS_BOOKS.length; i++) {
            String book = PHYSICS_BOOKS[i];
            int index = i;
            settle(() -> gridIndex(screen, book) == index);
        }
    }

    /** The add button opens the subject's books; a tap drops a kept book, another keeps it again; the grid follows. */
    @Test
    public void addSheetDropsAndKeepsBooks() {
        View root = openBooksScreen("Physics");
        settle(() -> gridIndex(root, PHYSICS_BOOKS[2]) == 2);
        ComposeSemantics.click(root, "Add");

        clickLast(root, PHYSICS_BOOKS[2]);
        settle(() -> keptBooks("Physics").size() == 3 && !keptBooks("Physics").contains(PHYSICS_BOOKS[2]));
        settle(() -> gridIndex(root, PHYSICS_BOOKS[2]) == -1);
        assertEquals(2, gridIndex(root, PHYSICS_BOOKS[3]));

        clickLast(root, PHYSICS_BOOKS[2]);
        settle(() -> keptBooks("Physics").contains(PHYSICS_BOOKS[2]));
        settle(() -> gridIndex(root, PHYSICS_BOOKS[2]) >= 0);
    }

    /** From the tab, a tap on the bookmarked subject, then on a kept book, opens that book's chapters screen. */
    @Test
    @Config(qualifiers = "w480dp-h4000dp")
    public void bookOpensItsChapters() {
        View root = openBookmarkedSubject("Physics", null).getWindow().getDecorView();
        settle(() -> gridIndex(root, PHYSICS_BOOKS[1]) == 1);
        ComposeSemantics.click(root, PHYSICS_BOOKS[1], 0);
        org.robolectric.android.controller.ActivityController<Class12Activity> controller =
                Robolectric.buildActivity(Class12Activity.class, shadowOf(app).getNextStartedActivity()).setup();
        View screen = show(controller);
        assertEquals(PHYSICS_BOOKS[1], ((Toolbar) controller.get().findViewById(IdRes.toolbar)).getTitle().toString());
        int chapters = EnglishSubjectCatalog.getSubjects().get("Physics").getBooks().get(1).getChapters().size();
        settle(() -> Collections.frequency(ComposeSemantics.texts(screen), "Download") == chapters);
    }

    /** Empty states: no bookmark yet lists no subject; a subject whose books were all dropped lists none, the add button stays. */
    @Test
    public void emptyStates() {
        View tab = openBookmarksTab();
        assertEquals(-1, gridIndex(tab, "Physics"));
        assertEquals(List.of(), bookmarkedNames());

        View books = openBooksScreen("Physics");
        settle(() -> keptBooks("Physics").size() == PHYSICS_BOOKS.length);
        for (String book : PHYSICS_BOOKS) {
            run(cont -> DatabaseProvider.Companion.getDatabase(app).mainModelDao().delete(new Book(book, "Physics"), cont));
        }
        settle(() -> gridIndex(books, PHYSICS_BOOKS[0]) == -1);
        assertTrue(ComposeSemantics.texts(books).contains("Add"));
    }

    private View openBookmarksTab() {
        View root = show(Robolectric.buildActivity(MainActivity.class).setup());
        settle(() -> ComposeSemantics.texts(root).contains("Bookmarks"));
        ComposeSemantics.click(root, "Bookmarks");
        settle(() -> ComposeSemantics.texts(root).contains("Edit"));
        return root;
    }

    /** The subject bookmarked, the tab opened from the launcher, the ad if any loaded, and a tap on the subject: its books screen. */
    private BookmarkTopActivity openBookmarkedSubject(String subject, InterstitialAd ad) {
        bookmark(subject);
        View root = openBookmarksTab();
        settle(() -> gridIndex(root, subject) >= 0);
        if (ad != null) {
            LanguageFragment.setAdManager((LanguageFragment) ((MainActivity) ACTIVITIES.get(0).get()).getSupportFragmentManager().getFragments().get(0), ad);
        }
        ComposeSemantics.click(root, subject);
        settle(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BookmarkTopActivity.class.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<BookmarkTopActivity> controller =
                Robolectric.buildActivity(BookmarkTopActivity.class, intent).setup();
        show(controller);
        return controller.get();
    }

    /** Opens the books screen with the intent the bookmarks tab builds for the subject. */
    private View openBooksScreen(String subject) {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        SubjectsScreenKt.openBookmarks(opener, new MainModel(subject, 0));
        Intent intent = shadowOf(opener).getNextStartedActivity();
        return show(Robolectric.buildActivity(BookmarkTopActivity.class, intent).setup());
    }

    private static View show(org.robolectric.android.controller.ActivityController<?> controller) {
        ACTIVITIES.add(controller);
        Activity activity = controller.get();
        ROOTS.add(activity.getWindow().getDecorView());
        return activity.getWindow().getDecorView();
    }

    private void bookmark(String subject) {
        run(cont -> DatabaseProvider.Companion.getDatabase(app).bookDao().insert(new model.MainModel(null, subject, true), cont));
    }

    private List<String> bookmarkedNames() {
        List<String> names = new ArrayList<>();
        for (Object m : first(DatabaseProvider.Companion.getDatabase(app).bookDao().getAll())) {
            names.add(((model.MainModel) m).getName());
        }
        return names;
    }

    private List<String> keptBooks(String subject) {
        List<String> names = new ArrayList<>();
        for (Object b : first(DatabaseProvider.Companion.getDatabase(app).mainModelDao().getBySubject(subject))) {
            names.add(((Book) b).getName());
        }
        return names;
    }

    private static List<?> first(Flow<?> flow) {
        try {
            return (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> FlowKt.first(flow, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A DAO call that takes a continuation, run to its end. */
    private interface DaoCall {
        Object call(kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static void run(DaoCall call) {
        try {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> call.call((kotlin.coroutines.Continuation<Object>) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Index of the key in the screen's own grid (the first lazy grid of the tree; an open sheet comes after it), -1 if absent. */
    @SuppressWarnings("unchecked")
    private static int gridIndex(View root, String key) {
        List<SemanticsNode> grids = new ArrayList<>();
        collectGrids(root, grids);
        Function1<Object, Integer> indexForKey =
                (Function1<Object, Integer>) grids.get(0).getConfig().get(SemanticsProperties.INSTANCE.getIndexForKey());
        return indexForKey.invoke(key);
    }

    private static void collectGrids(View v, List<SemanticsNode> out) {
        if (v instanceof RootForTest) {
            collectGrids(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectGrids(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void collectGrids(SemanticsNode n, List<SemanticsNode> out) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getIndexForKey())) {
            out.add(n);
        }
        for (SemanticsNode c : n.getChildren()) {
            collectGrids(c, out);
        }
    }

    /** Clicks the last node showing the text: the open sheet comes after the screen's own content. */
    private static void clickLast(View root, String text) {
        settle(() -> ComposeSemantics.texts(root).contains(text));
        ComposeSemantics.click(root, text, Collections.frequency(ComposeSemantics.texts(root), text) - 1);
    }

    /** Runs frames, layouts and background work until the condition holds (5 s at most). */
    private static void settle(BooleanSupplier condition) {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            ROOTS.forEach(ComposeSemantics::layout); // Robolectric draws nothing, and Compose lays out again when it draws
            if (i > 2 && condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met");
    }

    /** The provider keeps one database per process; each test starts from a new, empty one. */
    private void resetDatabase() throws Exception {
        Field instance = DatabaseProvider.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app.deleteDatabase("app_database");
    }
}

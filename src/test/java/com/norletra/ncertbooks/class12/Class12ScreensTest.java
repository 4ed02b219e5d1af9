package com.norletra.ncertbooks.class12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.RuntimeEnvironment;

import app.catalog.ChapterModel;
import app.catalog.MainModel;
import app.catalog.EnglishSubjectCatalog;
import app.language.AppLanguage;
import app.language.IdRes;

import com.github.barteksc.pdfviewer.PDFView;
import com.norletra.ncertbooks.MainActivity;
import com.norletra.ncertbooks.OnlinePdfActivity;
import com.norletra.ncertbooks.PdfActivity;
import com.github.kittinunf.fuel.core.FuelManager;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import strings.StringDecoder;
import testutil.ComposeSemantics;
import testutil.UnshowableAd;

/** The books grid of a subject and the chapters screen of a book, reached from the launcher by taps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class Class12ScreensTest {
    private static final String SUBJECT = "Physics";
    private static final String LATEST = "Physics Part-I (XII)";
    /** A book whose isLatestEdition is false. */
    private static final String OLDER = "Physics Exemplar Problems (XII)";
    private static View screen;
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> SCREENS = new java.util.ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        // the screens of this test stop before the next test starts its own
        SCREENS.forEach(c -> c.pause().stop().destroy());
        SCREENS.clear();
        // the chapters' states are reset before the drain, so their writes' dispatch does not outlive the test
        for (String book : List.of(LATEST, OLDER)) {
            for (ChapterModel c : chapters(book)) {
                c.setDownloaded(false);
                c.setDownloadProgress(0);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        FuelManager.Companion.getInstance().setBasePath(null);
        if (server != null) {
            server.stop(0);
        }
    }

    /** The subject's books grid, then a tap on a book: its chapters, titled with the book, one card each. */
    @Test
    public void aTapOnABookInTheGridOpensItsChaptersTitledWithTheBook() {
        Class12TopActivity books = openSubject();
        List<String> grid = ComposeSemantics.texts(settle(books.getWindow().getDecorView()));
        for (MainModel book : EnglishSubjectCatalog.getSubjects().get(SUBJECT).getBooks()) {
            assertTrue(book.getName() + " in " + grid, grid.contains(book.getName()));
        }
        Class12Activity activity = openBook(books, LATEST);
        assertEquals(LATEST, ((Toolbar) activity.findViewById(IdRes.toolbar)).getTitle().toString());
        View root = settle(activity.getWindow().getDecorView());
        List<String> texts = ComposeSemantics.texts(root);
        for (ChapterModel chapter : chapters(LATEST)) {
            assertTrue(texts.toString(), texts.contains(chapter.getChapterName() + StringDecoder.decode(-5829964565943L)));
            assertTrue(texts.toString(), texts.contains(String.valueOf(chapter.getChapterNo())));
        }
        assertEquals(chapters(LATEST).size(), Collections.frequency(texts, "Download"));
        assertEquals(chapters(LATEST).size(), Collections.frequency(texts, "Online"));

        ComposeSemantics.click(root, "Online", 1);
        Intent online = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        assertEquals(activity.buildPdfPath(true, chapters(LATEST).get(1)), online.getStringExtra(StringDecoder.decode(-28971248356791L)));

        // a loaded ad that fails to show is dropped, and this tap and the next open the chapter
        UnshowableAd ad = new UnshowableAd();
        Class12Activity.setInterstitialAd(activity, ad);
        for (int tap = 0; tap < 2; tap++) {
            ComposeSemantics.click(root, "Online", 1);
            assertEquals(OnlinePdfActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(1, ad.shows);
    }

    /** A latest-edition book: its chapters go to the books folder. */
    @Test
    public void aLatestEditionChapterDownloadsStaysReadOpensInTheReaderAndIsDeleted() throws Exception {
        File file = downloadReadAndDelete(LATEST);
        assertEquals(new File(context.getFilesDir(), AppLanguage.INSTANCE.getFolderPrefix() + LATEST), file.getParentFile());
    }

    /** A book whose isLatestEdition is false: its chapters go to the other folder, which every part finds. */
    @Test
    public void anOlderEditionChapterDownloadsStaysReadOpensInTheReaderAndIsDeleted() throws Exception {
        File file = downloadReadAndDelete(OLDER);
        assertFalse(file.getPath().startsWith(new File(context.getFilesDir(), AppLanguage.INSTANCE.getFolderPrefix()).getPath()));
        assertEquals(context.getFilesDir(), file.getParentFile().getParentFile());
    }

    @Test
    public void failedDownloadsLeaveTheCardOnDownloadAndShowTheErrorSnackbar() throws Exception {
        server(404, new byte[0]);
        Class12Activity activity = openBook(openSubject(), LATEST);
        ChapterModel chapter = chapters(LATEST).get(0);
        View root = settle(activity.getWindow().getDecorView());
        ComposeSemantics.click(root, "Download");
        waitFor(() -> ComposeSemantics.texts(settle(root)).contains(StringDecoder.decode(-262939591806391L)));
        waitFor(() -> Collections.frequency(ComposeSemantics.texts(settle(root)), "Download") == chapters(LATEST).size());
        assertFalse(chapter.isDownloaded());
    }

    /**
     * Download on the first card from this machine's server, the card turns to Read and, on a new start with the
     * states reset, is Read again from the file on disk; Read opens the reader on that file, also when a loaded ad
     * fails to show; Delete's Dismiss keeps it, Confirm removes it. Returns the file.
     */
    private File downloadReadAndDelete(String bookName) throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            document.save(pdf);
        }
        server(200, pdf.toByteArray());
        ChapterModel chapter = chapters(bookName).get(0);
        Class12Activity activity = openBook(openSubject(), bookName);
        View root = settle(activity.getWindow().getDecorView());
        ComposeSemantics.click(root, "Download");
        waitFor(chapter::isDownloaded);
        File file = Class12Activity.getPdfFile(activity, chapter);
        waitFor(() -> file.length() == pdf.size());
        assertEquals(1, Collections.frequency(ComposeSemantics.texts(settle(root)), "Read"));

        chapter.setDownloaded(false);
        activity = openBook(openSubject(), bookName);
        waitFor(chapter::isDownloaded);
        root = settle(activity.getWindow().getDecorView());
        assertEquals(1, Collections.frequency(ComposeSemantics.texts(root), "Read"));

        // a loaded ad that fails to show is dropped, and this tap and the next open the reader
        UnshowableAd ad = new UnshowableAd();
        Class12Activity.setInterstitialAd(activity, ad);
        ComposeSemantics.click(root, "Read");
        assertEquals(PdfActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ComposeSemantics.click(root, "Read");
        assertEquals(1, ad.shows);
        Intent read = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), read.getComponent().getClassName());
        PdfActivity reader = track(Robolectric.buildActivity(PdfActivity.class, read).setup());
        settle(null);
        assertFalse(reader.isFinishing());
        assertEquals(2, ((PDFView) reader.findViewById(IdRes.pdfView)).getPageCount());

        ComposeSemantics.perform(ComposeSemantics.iconButtons(root).get(0));
        ComposeSemantics.click(dialogRoot(), "Dismiss");
        settle(root);
        assertTrue(file.exists());
        ComposeSemantics.perform(ComposeSemantics.iconButtons(root).get(0));
        ComposeSemantics.click(dialogRoot(), "Confirm");
        settle(root);
        assertFalse(file.exists());
        assertEquals(chapters(bookName).size(), Collections.frequency(ComposeSemantics.texts(root), "Download"));
        return file;
    }

    private View dialogRoot() {
        settle(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return settle(dialog.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static List<ChapterModel> chapters(String bookName) {
        for (MainModel book : EnglishSubjectCatalog.getSubjects().get(SUBJECT).getBooks()) {
            if (book.getName().equals(bookName)) {
                return book.getChapters();
            }
        }
        throw new AssertionError(bookName);
    }

    /** The launcher activity, then a tap on the subject: its books grid, as the program opens it. */
    private Class12TopActivity openSubject() {
        MainActivity main = track(Robolectric.buildActivity(MainActivity.class).setup());
        screen = main.getWindow().getDecorView();
        settle(null);
        ComposeSemantics.click(screen, SUBJECT);
        Class12TopActivity books = track(Robolectric.buildActivity(Class12TopActivity.class, shadowOf(main).getNextStartedActivity()).setup());
        screen = books.getWindow().getDecorView();
        return books;
    }

    /** A tap on the book in the grid: the chapters screen, as the program opens it. */
    private Class12Activity openBook(Class12TopActivity books, String bookName) {
        ComposeSemantics.click(settle(books.getWindow().getDecorView()), bookName);
        Class12Activity activity = track(Robolectric.buildActivity(Class12Activity.class, shadowOf(books).getNextStartedActivity()).setup());
        screen = activity.getWindow().getDecorView();
        return activity;
    }

    /**
     * This machine's server answers every path; the catalog's paths are opaque tokens with no host, so Fuel (which
     * throws on a URL with no protocol) is given it as its base path. The host has a network with internet.
     */
    private void server(int status, byte[] body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        FuelManager.Companion.getInstance().setBasePath("http://127.0.0.1:" + server.getAddress().getPort());
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Runs the main looper's frames and lays out what Compose recomposed. */
    private static View settle(View root) {
        View view = root != null ? root : screen;
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (view != null) {
                ComposeSemantics.layout(view);
            }
        }
        return root;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out: " + ComposeSemantics.texts(screen), System.currentTimeMillis() < end);
            settle(null);
            Thread.sleep(20);
        }
    }

    private static <T extends android.app.Activity> T track(org.robolectric.android.controller.ActivityController<T> controller) {
        SCREENS.add(controller);
        return controller.get();
    }
}

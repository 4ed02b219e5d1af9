package com.norletra.ncertbooks.class12;

import static org.junit.Assert.assertArrayEquals;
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

import org.robolectric.RuntimeEnvironment;

import app.catalog.ChapterModel;
import app.catalog.MainModel;
import app.catalog.SubjectCatalog2;
import app.language.AppLanguage;
import common.IntentKeys;

import com.norletra.ncertbooks.OnlinePdfActivity;
import com.norletra.ncertbooks.PdfActivity;
import com.github.kittinunf.fuel.core.FuelManager;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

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

/** The books grid of a subject and the chapters screen of a book (issue 6). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class Class12ScreensTest {
    private static final String SUBJECT = "Physics";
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
        for (ChapterModel c : chapters()) {
            c.setDownloaded(false);
            c.setDownloadProgress(0);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        FuelManager.Companion.getInstance().setBasePath(null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void booksGridListsTheSubjectsBooksAndATapOpensTheBook() {
        Intent intent = new Intent(context, Class12TopActivity.class).putExtra(IntentKeys.Companion.getTitleKey(), SUBJECT);
        Class12TopActivity activity = track(Robolectric.buildActivity(Class12TopActivity.class, intent).setup());
        screen = activity.getWindow().getDecorView();
        View root = settle(activity.getWindow().getDecorView());
        List<String> texts = ComposeSemantics.texts(root);
        for (MainModel book : SubjectCatalog2.getSubjects().get(SUBJECT).getBooks()) {
            assertTrue(book.getName() + " in " + texts, texts.contains(book.getName()));
        }
        ComposeSemantics.click(root, book().getName());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Class12Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void chaptersListOneNumberedCardPerChapterWithDownloadAndOnline() {
        Class12Activity activity = startBook();
        List<String> texts = ComposeSemantics.texts(settle(activity.getWindow().getDecorView()));
        for (ChapterModel chapter : chapters()) {
            assertTrue(texts.toString(), texts.contains(chapter.getChapterName() + StringDecoder.decode(-5829964565943L)));
            assertTrue(texts.toString(), texts.contains(String.valueOf(chapter.getChapterNo())));
        }
        assertEquals(chapters().size(), Collections.frequency(texts, "Download"));
        assertEquals(chapters().size(), Collections.frequency(texts, "Online"));
    }

    @Test
    public void downloadWritesTheFileWithProgressAndTheCardTurnsToRead() throws Exception {
        byte[] body = new byte[256 * 1024];
        body[7] = 42;
        String url = serve(200, body);
        Class12Activity activity = startBook();
        ChapterModel chapter = chapters().get(0);
        File file = Class12Activity.getPdfFile(activity, chapter);
        waitFor(() -> Class12Activity.getLocalFile(activity).isDirectory());

        Class12Activity.startDownload(activity, chapter, file, url);
        waitFor(chapter::isDownloaded);

        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals(body.length, chapter.getTotalBytes());
        assertTrue(chapter.getDownloadedBytes() > 0);
        List<String> texts = ComposeSemantics.texts(settle(activity.getWindow().getDecorView()));
        assertEquals(1, Collections.frequency(texts, "Read"));
        assertEquals(chapters().size() - 1, Collections.frequency(texts, "Download"));
    }

    @Test
    public void failedDownloadsLeaveTheCardOnDownloadAndTheCatalogOneShowsTheErrorSnackbar() throws Exception {
        String url = serve(404, new byte[0]);
        Class12Activity activity = startBook();
        ChapterModel chapter = chapters().get(0);
        waitFor(() -> Class12Activity.getLocalFile(activity).isDirectory());
        Class12Activity.startDownload(activity, chapter, Class12Activity.getPdfFile(activity, chapter), url);
        waitFor(() -> chapter.getDownloadProgress() == 0 && !chapter.isDownloading());
        assertFalse(chapter.isDownloaded());

        // The catalog's path is an opaque token with no host, so Fuel (which throws on a URL with no protocol) is given
        // this server as its base: the request gets the 404, the snackbar tells, the card offers Download again.
        FuelManager.Companion.getInstance().setBasePath("http://127.0.0.1:" + server.getAddress().getPort());
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        View root = settle(activity.getWindow().getDecorView());
        ComposeSemantics.click(root, "Download");
        // The request's error, or the no-network one where the host has no network.
        List<String> errors = List.of(StringDecoder.decode(-262939591806391L), StringDecoder.decode(-228893386050999L));
        waitFor(() -> ComposeSemantics.texts(settle(root)).stream().anyMatch(errors::contains));
        waitFor(() -> Collections.frequency(ComposeSemantics.texts(settle(root)), "Download") == chapters().size());
        assertFalse(chapter.isDownloaded());
    }

    @Test
    public void readOpensThePdfScreenWithTheFilesExtrasAndOnlineOpensTheUrl() throws Exception {
        ChapterModel chapter = chapters().get(0);
        Class12Activity activity = startBookWithFile(chapter);
        View root = settle(activity.getWindow().getDecorView());

        ComposeSemantics.click(root, "Read");
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(chapter.getPdfName(), pdf.getStringExtra(StringDecoder.decode(-280261194911159L)));
        assertEquals("physics1", pdf.getStringExtra(StringDecoder.decode(-280359979158967L)));
        assertEquals(chapter.getChapterName(), pdf.getStringExtra(StringDecoder.decode(-279329187007927L)));
        assertTrue(pdf.getBooleanExtra(StringDecoder.decode(-279307712171447L), false));

        ChapterModel other = chapters().get(1);
        ComposeSemantics.click(root, "Online");
        Intent online = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        assertEquals(activity.buildPdfPath(true, other), online.getStringExtra(StringDecoder.decode(-28971248356791L)));
    }

    @Test
    public void deleteDialogConfirmRemovesTheFileAndDismissKeepsIt() throws Exception {
        ChapterModel chapter = chapters().get(0);
        Class12Activity activity = startBookWithFile(chapter);
        File file = Class12Activity.getPdfFile(activity, chapter);
        View root = settle(activity.getWindow().getDecorView());

        ComposeSemantics.perform(ComposeSemantics.iconButtons(root).get(0));
        View dialog = dialogRoot();
        ComposeSemantics.click(dialog, "Dismiss");
        settle(root);
        assertTrue(file.exists());
        assertTrue(ComposeSemantics.texts(root).contains("Read"));

        ComposeSemantics.perform(ComposeSemantics.iconButtons(root).get(0));
        ComposeSemantics.click(dialogRoot(), "Confirm");
        settle(root);
        assertFalse(file.exists());
        assertFalse(ComposeSemantics.texts(root).contains("Read"));
        assertEquals(chapters().size(), Collections.frequency(ComposeSemantics.texts(root), "Download"));
    }

    private View dialogRoot() {
        settle(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return settle(dialog.getWindow().getDecorView());
    }

    private static MainModel book() {
        return SubjectCatalog2.getSubjects().get(SUBJECT).getBooks().get(0);
    }

    @SuppressWarnings("unchecked")
    private static List<ChapterModel> chapters() {
        return book().getChapters();
    }

    private Class12Activity startBook() {
        Intent intent = new Intent(context, Class12Activity.class)
                .putExtra(StringDecoder.decode(-280888260136375L), "physics1")
                .putExtra(AppLanguage.INSTANCE.getBookTitleKey(), SUBJECT)
                .putExtra(StringDecoder.decode(-279866057919927L), book().getName());
        Class12Activity activity = track(Robolectric.buildActivity(Class12Activity.class, intent).setup());
        screen = activity.getWindow().getDecorView();
        return activity;
    }

    /** A chapter whose file is on disk before the screen opens (the screen marks it). */
    private Class12Activity startBookWithFile(ChapterModel chapter) throws Exception {
        File dir = new File(context.getFilesDir().getPath(), AppLanguage.INSTANCE.getFolderPrefix() + "physics1");
        assertTrue(dir.isDirectory() || dir.mkdirs());
        Files.write(new File(dir, chapter.getPdfName()).toPath(), new byte[] {1, 2, 3});
        Class12Activity activity = startBook();
        waitFor(chapter::isDownloaded);
        return activity;
    }

    private String serve(int status, byte[] body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/chapter.pdf";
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

package com.norletra.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.language.IdRes;

import com.github.barteksc.pdfviewer.PDFView;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import strings.StringDecoder;
import testutil.ComposeSemantics;

/** The online reader: fetches the PDF at the URL extra from a server on 127.0.0.1 and shows it. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePdfActivityTest {
    /**
     * Intent extra keys and the retry label, decoded once and shared by every test.
     */
    private static final String URL_KEY = StringDecoder.decode(-28971248356791L);
    private static final String TITLE_KEY = StringDecoder.decode(-28893938945463L);
    private static final String RETRY = StringDecoder.decode(-26205289418167L);

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Atomic because the server's handler thread increments it while the test thread reads it.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Volatile so the handler thread sees changes the test thread makes. A value of 200 sends the
     * PDF with its exact length; any other code sends length -1, which tells HttpServer there is
     * no body.
     */
    private volatile int status = 200;
    private HttpServer server;
    private byte[] pdf;

    @Before
    public void startServer() throws Exception {
        // Three blank pages, which is the page count the tests expect the viewer to report.
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) {
                doc.addPage(new PDPage());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            pdf = out.toByteArray();
        }
        // Port 0 lets the operating system pick a free port, which url() reads back. A backlog of
        // 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            int code = status;
            byte[] body = code == 200 ? pdf : new byte[0];
            exchange.sendResponseHeaders(code, code == 200 ? body.length : -1);
            try (OutputStream os = exchange.getResponseBody()) {
                // For failure codes this writes an empty array after the headers announced no
                // body, so nothing is sent.
                os.write(body);
            }
        });
        server.start();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Marks the currently active network as internet-capable, so the activity's connectivity
        // check passes.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private final java.util.List<org.robolectric.android.controller.ActivityController<OnlinePdfActivity>> launched =
            new java.util.ArrayList<>();

    /** The screens stop and the main looper runs dry, so no Compose dispatch outlives the test. */
    @After
    public void stopServer() {
        launched.forEach(c -> c.pause().stop().destroy());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // stop(0) closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void showsTheDocumentFromTheUrlAndTheProgressGoes() {
        OnlinePdfActivity activity = start(url("/chapter.pdf"), "Chapter 1");
        View root = activity.getWindow().getDecorView();
        assertEquals("Chapter 1", ((Toolbar) activity.findViewById(IdRes.toolbar)).getTitle().toString());
        // The load is finished once the viewer exists and no progress indicator remains.
        waitFor(() -> pdfView(root) != null && !hasProgress(root));
        assertEquals(3, pdfView(root).getPageCount());
        // One successful open produces two requests to the server, so a change in how the activity
        // fetches will change this count.
        assertEquals(2, requests.get());
    }

    @Test
    public void aFailedRequestShowsTheErrorWithRetryAndTheRetryShowsTheDocument() {
        // The first attempt fails with 404; status is switched to 200 before the retry so that the
        // second request succeeds.
        status = 404;
        OnlinePdfActivity activity = start(url("/chapter.pdf"), "Chapter 1");
        View root = activity.getWindow().getDecorView();
        String error = StringDecoder.decode(-24822309948855L);
        waitFor(() -> ComposeSemantics.texts(root).contains(error));
        assertTrue(ComposeSemantics.texts(root).contains(RETRY));
        assertNull(pdfView(root));

        status = 200;
        ComposeSemantics.click(root, RETRY);
        waitFor(() -> pdfView(root) != null);
        assertEquals(3, pdfView(root).getPageCount());
        // 500 ms of simulated frames lets the remaining recompositions run before the test checks
        // that the error text is gone.
        settle(500);
        assertFalse(ComposeSemantics.texts(root).contains(error));
    }

    @Test
    public void anUnreachableServerShowsTheErrorWithRetry() {
        // The server is stopped before launch, so the connection is refused rather than answered
        // with an error status.
        server.stop(0);
        OnlinePdfActivity activity = start(url("/chapter.pdf"), "Chapter 1");
        View root = activity.getWindow().getDecorView();
        waitFor(() -> ComposeSemantics.texts(root).contains(StringDecoder.decode(-24822309948855L)));
        assertTrue(ComposeSemantics.texts(root).contains(RETRY));
    }

    @Test
    public void withoutNetworkShowsTheNoNetworkErrorAndSendsNoRequest() {
        // With no active network info, the activity shows its no-network error and never contacts
        // the server, so the request count stays at 0.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        OnlinePdfActivity activity = start(url("/chapter.pdf"), "Chapter 1");
        View root = activity.getWindow().getDecorView();
        waitFor(() -> ComposeSemantics.texts(root).contains(StringDecoder.decode(-25603993996727L)));
        assertTrue(ComposeSemantics.texts(root).contains(RETRY));
        assertFalse(hasProgress(root));
        assertEquals(0, requests.get());
    }

    @Test
    public void withoutAUrlOnlyTheToolbarShows() {
        OnlinePdfActivity activity = start(null, null);
        assertEquals(StringDecoder.decode(-28735025155511L),
                ((Toolbar) activity.findViewById(IdRes.toolbar)).getTitle().toString());
        View root = activity.getWindow().getDecorView();
        // Runs 300 ms of frames so anything the activity would post has a chance to appear before
        // the emptiness checks.
        settle(300);
        assertTrue(ComposeSemantics.texts(root).isEmpty());
        assertFalse(hasProgress(root));
        assertNull(pdfView(root));
    }

    private OnlinePdfActivity start(String url, String title) {
        Intent intent = new Intent(context, OnlinePdfActivity.class);
        if (url != null) {
            intent.putExtra(URL_KEY, url);
        }
        if (title != null) {
            intent.putExtra(TITLE_KEY, title);
        }
        launched.add(Robolectric.buildActivity(OnlinePdfActivity.class, intent).setup());
        return launched.get(launched.size() - 1).get();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void settle(long millis) {
        // Each step advances the looper clock 16 ms, about one frame, until at least millis has
        // passed. For example, settle(500) runs for t = 0 through 496, which is 32 steps or 512
        // ms, and settle(300) runs 19 steps or 304 ms.
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time because the download thread runs in real time, while
        // the looper clock is simulated.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            try {
                // The short real sleep gives the download thread time to make progress between
                // looper steps.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Depth-first search of the view tree that returns the first PDFView found, or null if there
     * is none.
     */
    private static PDFView pdfView(View v) {
        if (v instanceof PDFView) {
            return (PDFView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                PDFView found = pdfView(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A progress indicator in the Compose content (its progress-bar semantics). */
    private static boolean hasProgress(View v) {
        // The Compose host view implements RootForTest, so the search switches there to its
        // semantics tree. It starts from the unmerged root so nodes merged into their parents are
        // still visited.
        if (v instanceof RootForTest) {
            return hasProgress(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasProgress(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasProgress(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            return true;
        }
        // Depth-first: returns true as soon as any node in the subtree carries progress-bar range
        // info.
        List<SemanticsNode> children = node.getChildren();
        for (SemanticsNode child : children) {
            if (hasProgress(child)) {
                return true;
            }
        }
        return false;
    }
}

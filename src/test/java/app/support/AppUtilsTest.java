/*
 * Tests helpers of the support package under Robolectric. It covers file-size formatting in binary
 * and decimal units, storing an int list in preferences, and network detection from the active
 * network's capabilities. It also checks the cleanup of downloaded book folders.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void formatFileSizeUsesBinaryOrDecimalUnits() {
        // The default locale is forced to US and restored in finally, so the decimal separator is
        // a point whatever the machine's locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // Below one unit, the byte count is shown as a whole number with B.
            assertEquals("500 B", AppUtilsKt.formatFileSize(500, false));
            // 1536 / 1024 = 1.5, shown with one decimal and the binary KiB unit.
            assertEquals("1.5 KiB", AppUtilsKt.formatFileSize(1536, false));
            // With decimal units, 1500 / 1000 = 1.5 kB.
            assertEquals("1.5 kB", AppUtilsKt.formatFileSize(1500, true));
            // 3 << 30 is 3 × 1024³ bytes, exactly 3 GiB, still shown with one decimal.
            assertEquals("3.0 GiB", AppUtilsKt.formatFileSize(3L << 30, false));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void intListsRoundTripThroughPreferences() {
        SharedPreferences prefs = context.getSharedPreferences("pages", Context.MODE_PRIVATE);
        // A key that was never written reads as an empty list.
        assertTrue(AppUtilsKt.getIntList(prefs, "bookmarks").isEmpty());
        // commit() writes synchronously, so the read below sees the list. The order 3, 14, 1 must
        // come back as given, not sorted.
        AppUtilsKt.putIntList(prefs.edit(), "bookmarks", new ArrayList<>(Arrays.asList(3, 14, 1))).commit();
        assertEquals(Arrays.asList(3, 14, 1), AppUtilsKt.getIntList(prefs, "bookmarks"));
    }

    @Test
    public void networkIsAvailableOnlyWithAnInternetCapableActiveNetwork() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capability set carrying INTERNET is attached to the current active network.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertTrue(AppUtilsKt.isNetworkAvailable(context));

        // The same network with an empty capability set lacks INTERNET and must read as
        // unavailable.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        assertFalse(AppUtilsKt.isNetworkAvailable(context));
    }

    /** The first-run cleanup keeps the folders of latest-edition books, and plain files; other folders go. */
    @Test
    public void cleanUnusedDownloadsKeepsTheFoldersOfLatestEditionBooks() throws Exception {
        File root = new File(context.getFilesDir(), "books");
        File exemplar = new File(root, "Mathematics Exemplar Problems (XII)");
        File latest = new File(root, "Mathematics Part-I (XII)");
        File plain = new File(root, "notes");
        // mkdirs returns false if a folder already exists, so both folders must be created fresh
        // here.
        assertTrue(exemplar.mkdirs() && latest.mkdirs());
        // A file inside the latest-edition folder shows that the folder's contents survive the
        // cleanup, not just the folder itself.
        Files.write(new File(latest, "chapter.pdf").toPath(), new byte[]{1});
        // A plain file directly under root, which the cleanup must leave alone.
        Files.write(plain.toPath(), new byte[]{1});

        // The cleanup decides by folder name. The exemplar folder's book is treated as not a
        // latest edition, while the Part-I folder's book is.
        AppUtilsKt.cleanUnusedDownloads(context, root);

        assertFalse(exemplar.exists());
        assertTrue(new File(latest, "chapter.pdf").isFile());
        assertTrue(plain.isFile());
    }
}

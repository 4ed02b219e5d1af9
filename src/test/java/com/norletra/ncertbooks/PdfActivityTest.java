/*
 * Tests PdfActivity against a real PDF that writePdf builds with PDFBox in the app's books folder
 * before launch. open() builds the activity from launchIntent() and then runs 100 ms of
 * main-looper time so the document, menu and layout are ready. close() pauses, stops and destroys
 * the controller, after which a second open() in the same test sees the saved last page, bookmarks
 * or note. Menu actions go through the toolbar's menu with an assertion that each one was handled,
 * and bottom sheets are checked through their BottomSheetBehavior state. Notes work finishes off
 * the main thread, so the notes test uses waitFor, which sleeps in real time and idles the looper
 * between checks.
 */
package com.norletra.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.Chip;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.language.AppPaths;
import app.language.IdRes;
import strings.StringDecoder;

/**
 * The reader started as Class12Activity.launchPdfActivity starts it: chapter file name, book folder, chapter
 * name and the internal-storage flag; the PDF lies in the app's books folder.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {
    /**
     * Book folder and chapter file under the books folder, and the title the toolbar is expected
     * to show.
     */
    private static final String BOOK = "physics_part1";
    private static final String FILE = "leph101.pdf";
    private static final String TITLE = "Electric Charges";

    private final Context context = RuntimeEnvironment.getApplication();

    private Intent launchIntent() {
        Intent intent = new Intent(context, PdfActivity.class);
        // The extra keys are decoded at run time. The boolean true selects internal storage, which
        // is where chapterFile() places the PDF.
        intent.putExtra(StringDecoder.decode(-280261194911159L), FILE);
        intent.putExtra(StringDecoder.decode(-280359979158967L), BOOK);
        intent.putExtra(StringDecoder.decode(-279329187007927L), TITLE);
        intent.putExtra(StringDecoder.decode(-279307712171447L), true);
        return intent;
    }

    private File chapterFile() {
        File file = new File(context.getFilesDir().getPath() + AppPaths.booksDir() + BOOK + "/" + FILE);
        // Creates the book folder so the writers can create the file. mkdirs() returns false if
        // the folder already exists, and that result is ignored.
        file.getParentFile().mkdirs();
        return file;
    }

    /**
     * Overwrites the chapter file each time, so the page count in each test is the one passed
     * here.
     */
    private File writePdf(int pages) throws IOException {
        File file = chapterFile();
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            document.save(file);
        }
        return file;
    }

    private ActivityController<PdfActivity> open() {
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class, launchIntent()).setup();
        frames();
        return controller;
    }

    /** Runs what is due on the main thread, plus a few frames (menu, layout). */
    private static void frames() {
        // Advances the simulated clock 100 ms and runs every task that falls due, including
        // delayed posts within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Lets the reader's background work (notes) finish and its main-thread callbacks run. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Tries up to 500 times with a 10 ms real sleep each, about 5 seconds in all. If the
        // condition never holds, the final assertTrue fails the test with no message.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static PDFView pdfView(PdfActivity activity) {
        return activity.findViewById(IdRes.pdfView);
    }

    private static Toolbar toolbar(PdfActivity activity) {
        return activity.findViewById(IdRes.toolbar);
    }

    private static void menu(PdfActivity activity, int itemId) {
        // performIdentifierAction returns true only when the item exists and was handled, so a
        // wrong id fails here rather than later.
        assertTrue(toolbar(activity).getMenu().performIdentifierAction(itemId, 0));
        frames();
    }

    /** The number the viewer's scroll handle shows. */
    private static String pageIndicator(PDFView view) {
        // The scroll handle is a child of the PDFView, and its first child is the page-number
        // TextView. The number is one-based: page index 3 shows "4".
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof DefaultScrollHandle) {
                return ((TextView) ((ViewGroup) view.getChildAt(i)).getChildAt(0)).getText().toString();
            }
        }
        return null;
    }

    private static int sheetState(View card) {
        return BottomSheetBehavior.from(card).getState();
    }

    private static void close(ActivityController<PdfActivity> controller) {
        controller.pause().stop().destroy();
        frames();
    }

    @Test
    public void opensTheChapterFollowsThePageAndResumesAtTheLastPageRead() throws Exception {
        writePdf(5);
        ActivityController<PdfActivity> controller = open();
        PdfActivity activity = controller.get();
        PDFView view = pdfView(activity);

        assertEquals(TITLE, toolbar(activity).getTitle().toString());
        assertEquals(5, view.getPageCount());
        assertEquals(0, view.getCurrentPage());
        assertEquals("1", pageIndicator(view));

        // With false, jumpTo does not animate, so the current page and the indicator change at
        // once.
        view.jumpTo(3, false);
        assertEquals("4", pageIndicator(view));
        close(controller);

        // The reopened reader starts on page index 3, the last page shown before close().
        PdfActivity again = open().get();
        assertEquals(3, pdfView(again).getCurrentPage());
        assertEquals("4", pageIndicator(pdfView(again)));
    }

    @Test
    public void bookmarksThePageListsItJumpsToItAndKeepsItAfterARestart() throws Exception {
        writePdf(6);
        ActivityController<PdfActivity> controller = open();
        PdfActivity activity = controller.get();
        PDFView view = pdfView(activity);

        // Bookmarks page index 2, which the list later labels "3".
        view.jumpTo(2, false);
        menu(activity, IdRes.bookmarkCurrentPage);
        assertTrue(toolbar(activity).getMenu().findItem(IdRes.bookmarkCurrentPage).isChecked());

        view.jumpTo(0, false);
        // Moving to an unmarked page clears the check, so the checked state follows the current
        // page.
        assertFalse(toolbar(activity).getMenu().findItem(IdRes.bookmarkCurrentPage).isChecked());
        menu(activity, IdRes.showBookmarks);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(activity.findViewById(IdRes.recyclerCard)));
        RecyclerView list = activity.findViewById(IdRes.recyclerCard).findViewById(IdRes.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView label = (TextView) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("3", label.getText().toString());
        label.performClick();
        assertEquals(2, view.getCurrentPage());
        close(controller);

        PdfActivity again = open().get();
        // Jumping to 1 first makes the move to 2 a real page change, even if the reader reopened
        // on page 2, so the restored bookmark is checked through the page-change path.
        pdfView(again).jumpTo(1, false);
        pdfView(again).jumpTo(2, false);
        assertTrue(toolbar(again).getMenu().findItem(IdRes.bookmarkCurrentPage).isChecked());
    }

    @Test
    public void savesTheNoteOfTheChapterAndShowsItWhenOpenedAgain() throws Exception {
        writePdf(2);
        ActivityController<PdfActivity> controller = open();
        PdfActivity activity = controller.get();
        View notesCard = activity.findViewById(IdRes.editCard);
        EditText editText = notesCard.findViewById(IdRes.editText);

        // An empty box saves nothing; the sheet closes.
        menu(activity, IdRes.takeNotes);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(notesCard));
        // The save button is clicked with an empty box.
        notesCard.findViewById(IdRes.button).performClick();
        frames();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheetState(notesCard));

        menu(activity, IdRes.takeNotes);
        editText.setText("Coulomb's law: revise");
        notesCard.findViewById(IdRes.button).performClick();
        // Saving finishes off the main thread, so the test waits for the snackbar instead of
        // idling once.
        waitFor(() -> snackbarText(activity) != null);
        assertEquals(StringDecoder.decode(-167694397050295L), snackbarText(activity));
        close(controller);

        PdfActivity again = open().get();
        menu(again, IdRes.takeNotes);
        EditText reopened = again.findViewById(IdRes.editCard).findViewById(IdRes.editText);
        // After reopening, the saved note loads asynchronously into the edit box.
        waitFor(() -> "Coulomb's law: revise".equals(reopened.getText().toString()));
    }

    /**
     * Returns null when no snackbar is in the hierarchy.
     */
    private static String snackbarText(PdfActivity activity) {
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void fullScreenHidesTheToolbarAndTheFirstBackBringsItBack() throws Exception {
        writePdf(1);
        PdfActivity activity = open().get();

        menu(activity, IdRes.toggleFullScreen);
        assertEquals(View.GONE, toolbar(activity).getVisibility());
        assertFalse(activity.getSupportActionBar().isShowing());

        // The first back press only leaves full screen; the second press finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, toolbar(activity).getVisibility());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensTheFileInAnotherAppAndSharesTheApp() throws Exception {
        writePdf(1);
        // Registers a viewer that accepts ACTION_VIEW for application/pdf, so the open-file intent
        // resolves and is recorded as started.
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.View");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("application/pdf");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        PdfActivity activity = open().get();

        menu(activity, IdRes.openFile);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The authority shows the file is passed as the app's content provider URI with the
        // package name plus ".provider", not as a raw file path.
        assertEquals(context.getPackageName() + ".provider", view.getData().getAuthority());

        // The share item wraps an ACTION_SEND intent in a chooser, and its stream is also served
        // through the app's provider.
        menu(activity, IdRes.shareApk);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri screenshot = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(context.getPackageName() + ".provider", screenshot.getAuthority());
    }

    @Test
    public void chipsPaintThePageInTheirOwnColoursReloadInTheirModeAndARecreateKeepsTheReaderOnThePage() throws Exception {
        writePdf(4);
        ActivityController<PdfActivity> controller = open();
        PdfActivity activity = controller.get();
        PDFView view = pdfView(activity);
        view.jumpTo(1, false);
        View chipCard = activity.findViewById(IdRes.chipCard);

        // The Chapters item opens the chip sheet.
        menu(activity, IdRes.Chapters);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(chipCard));
        Chip chip5 = chipCard.findViewById(IdRes.chip5);
        chip5.performClick();
        frames();

        assertTrue(chip5.isChecked());
        // The chosen chip is checked and disabled, so it cannot be picked again while it is the
        // active colour.
        assertFalse(chip5.isEnabled());
        int page = ((ColorDrawable) view.getBackground()).getColor();
        assertEquals(chip5.getChipBackgroundColor().getDefaultColor(), page);
        // colorMode is read by reflection because the field is private to PDFView.
        assertEquals(StringDecoder.decode(-175489762692535L), colorMode(view));
        assertEquals(1, view.getCurrentPage());
        Bundle state = new Bundle();
        // Saving instance state stores the chosen mode, as the value under the decoded key shows.
        controller.saveInstanceState(state);
        assertEquals(StringDecoder.decode(-141284643147191L), state.getString(StringDecoder.decode(-172736688655799L)));

        Chip chip9 = chipCard.findViewById(IdRes.chip9);
        chip9.performClick();
        frames();
        // Picking another chip re-enables chip5, so only the current choice stays disabled, and
        // the page takes chip9's colour.
        assertTrue(chip5.isEnabled());
        assertNotEquals(page, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(chip9.getChipBackgroundColor().getDefaultColor(), ((ColorDrawable) view.getBackground()).getColor());

        // After the recreate, the activity stays open and the reader returns to page index 1.
        controller.recreate();
        frames();
        assertFalse(controller.get().isFinishing());
        assertEquals(1, pdfView(controller.get()).getCurrentPage());
    }

    private static String colorMode(PDFView view) throws ReflectiveOperationException {
        // If PDFView has no field named colorMode, NoSuchFieldException propagates and fails the
        // test.
        Field mode = PDFView.class.getDeclaredField("colorMode");
        mode.setAccessible(true);
        return (String) mode.get(view);
    }

    @Test
    public void aMissingOrBrokenFileReachesTheErrorCallbackWhichWarnsAndCloses() throws Exception {
        // No chapter file has been written yet, so loading fails: the activity shows the error
        // toast and finishes.
        PdfActivity missing = open().get();
        assertEquals(StringDecoder.decode(-170640744615351L), ShadowToast.getTextOfLatestToast());
        assertTrue(missing.isFinishing());

        try (FileOutputStream out = new FileOutputStream(chapterFile())) {
            // Bytes that are not a PDF take the same error path as a missing file, and the viewer
            // ends up with zero pages.
            out.write("not a PDF".getBytes());
        }
        ShadowToast.reset();
        PdfActivity broken = open().get();
        assertEquals(StringDecoder.decode(-170640744615351L), ShadowToast.getTextOfLatestToast());
        assertTrue(broken.isFinishing());
        assertEquals(0, pdfView(broken).getPageCount());
    }
}

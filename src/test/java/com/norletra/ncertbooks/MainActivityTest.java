/*
 * Drives MainActivity under Robolectric through its navigation drawer, its theme and night-mode
 * dialogs and its in-app update prompts. Each test starts the screen with launch(), which records
 * the controller so the @After method can tear down every instance, drain the main looper and
 * reset the process-wide night mode. Drawer taps go through tap(), which advances the looper's
 * clock so the activity's delayed handling of the item runs before the assertions. Preferences
 * committed before launch set the starting state. For the update tests, the activity's
 * appUpdateManager field is replaced with a FakeAppUpdateManager after launch, and the fake's
 * scripted steps produce the snackbar prompts that are then checked.
 */
package com.norletra.ncertbooks;

import app.support.AppUtilsKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.language.LanguageFragment;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Preferences are written and read back through this application context, and the assertions
     * show that it reaches the same store the activity uses.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private final java.util.List<ActivityController<MainActivity>> launched = new java.util.ArrayList<>();

    /** The screens stop and the main looper runs dry, so no Compose dispatch outlives the test. */
    @After
    public void resetNightMode() {
        launched.forEach(c -> c.pause().stop().destroy());
        idle();
        // AppCompatDelegate keeps the default night mode in static state. The night-mode test
        // leaves it at MODE_NIGHT_NO, and later tests would start in that mode unless it is reset
        // here.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }

    private ActivityController<MainActivity> launch() {
        // setup() runs create, start, resume and visibility in one call, so the returned activity
        // is already on screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(controller);
        return controller;
    }

    /**
     * Runs the main-looper tasks that are due now without moving the clock, so delayed tasks stay
     * queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a drawer item; the activity acts on it 500 ms later. */
    private static void tap(MainActivity activity, int itemId) {
        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(itemId, 0);
        // Moves the paused looper's clock forward 500 ms and runs the tasks that fall due in that
        // time. With a shorter step the drawer action would still be queued, and the next
        // assertion would find nothing started or shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Idles first so a pending snackbar show has run. Returns null when no snackbar text view is
     * in the hierarchy, which is how tests assert that no prompt appeared.
     */
    private static String snackbarText(MainActivity activity) {
        idle();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void startAppliesSavedThemeAndShowsToolbarDrawerContentAndFirstRunColourChooser() {
        // Saves theme index 5 before launch under the key the activity reads its theme from, as
        // the theme5 assertion shows. commit() writes synchronously, so the value is present when
        // onCreate runs.
        app.getSharedPreferences(StringDecoder.decode(-157888986713527L), 0).edit()
                .putInt(StringDecoder.decode(-157876101811639L), 5).commit();

        MainActivity activity = launch().get();

        // With resolveRefs true, resolveAttribute follows the attribute through to the final
        // colour int in primary.data, which can then be compared with the colour resource.
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.primaryColor, primary, true);
        assertEquals(ContextCompat.getColor(activity, R.color.theme5), primary.data);
        assertEquals(String.format(StringDecoder.decode(-157266216455607L), StringDecoder.decode(-157253331553719L)),
                ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(10, ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().size());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame) instanceof LanguageFragment);
        // The first-run colour chooser is the most recently shown dialog; finding the
        // colorThirteen view confirms which layout it uses.
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        assertNotNull(chooser.findViewById(R.id.colorThirteen));
    }

    @Test
    public void drawerLinksStartTheirIntents() {
        MainActivity activity = launch().get();

        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // intent started by the tap just before it.
        tap(activity, R.id.navContact);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        tap(activity, R.id.navRate);
        assertEquals("com.android.vending", shadowOf(activity).getNextStartedActivity().getPackage());
        tap(activity, R.id.navLink);
        assertEquals(StringDecoder.decode(-156853899595191L), shadowOf(activity).getNextStartedActivity().getAction());
        tap(activity, R.id.navStoreThird);
        assertEquals("market://details?id=" + StringDecoder.decode(-156213949468087L),
                shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, R.id.navWebPage);
        assertEquals(StringDecoder.decode(-156359978356151L), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void contactAndWebPageShowTheErrorWhenNothingCanOpenThem() {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no
        // activity resolves the intent. The activity is expected to catch it and show a toast that
        // contains the exception name.
        shadowOf(app).checkActivities(true);
        MainActivity activity = launch().get();

        tap(activity, R.id.navContact);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ActivityNotFoundException"));
        // Clears the recorded toasts so the second check cannot pass on the toast left by the
        // first tap.
        ShadowToast.reset();
        tap(activity, R.id.navWebPage);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ActivityNotFoundException"));
    }

    @Test
    public void colourChooserSavesTheIndexAndRecreates() {
        ActivityController<MainActivity> controller = launch();
        MainActivity first = controller.get();
        tap(first, R.id.navColors);
        Dialog chooser = ShadowDialog.getLatestDialog();

        // Picking colour seven saves the index and triggers a recreate; the idle() call lets that
        // recreate run.
        chooser.findViewById(R.id.colorSeven).performClick();
        idle();

        assertEquals(7, app.getSharedPreferences(StringDecoder.decode(-157888986713527L), 0)
                .getInt(StringDecoder.decode(-157876101811639L), -1));
        assertFalse(chooser.isShowing());
        // After the recreate, controller.get() returns the new instance, so a different object
        // shows that the activity was rebuilt. The new instance's primaryColor attribute then
        // resolves to theme7.
        assertNotSame(first, controller.get());
        assertEquals(app.getColor(R.color.theme7), AppUtilsKt.getThemeColor(controller.get(), R.attr.primaryColor));
    }

    @Test
    public void nightModeBoxShowsTheSavedValueAndATapFlipsSavesAndAppliesIt() {
        // Night mode is stored as on before launch, so the box starts checked; a single tap then
        // flips it to false.
        app.getSharedPreferences(StringDecoder.decode(-155608359079351L), 0).edit()
                .putBoolean(StringDecoder.decode(-155702848359863L), true).commit();
        MainActivity activity = launch().get();

        tap(activity, R.id.navNightMode);
        CheckedTextView box = ShadowDialog.getLatestDialog().findViewById(R.id.nightModeCheck);
        assertTrue(box.isChecked());
        box.performClick();

        SharedPreferences saved = app.getSharedPreferences(StringDecoder.decode(-155608359079351L), 0);
        assertFalse(saved.getBoolean(StringDecoder.decode(-155702848359863L), true));
        // The flipped value is also applied process-wide, which is why the @After method resets
        // the default night mode.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void checkUpdateWithNoStoreShowsNothing() {
        MainActivity activity = launch().get();
        tap(activity, R.id.navCheckUpdate);
        assertNull(snackbarText(activity));
    }

    private static FakeAppUpdateManager fakeUpdates(MainActivity activity) {
        FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);
        // Swaps the private field by reflection after launch. If the field in MainActivity is
        // renamed, this fails when the test runs, not when it compiles.
        ReflectionHelpers.setField(activity, "appUpdateManager", fake);
        return fake;
    }

    @Test
    public void flexibleUpdateAsksAndItsDownloadAsksToRestart() {
        MainActivity activity = launch().get();
        FakeAppUpdateManager fake = fakeUpdates(activity);
        // Version code 2 is offered with only the FLEXIBLE type allowed, which sends the activity
        // down its flexible-update path.
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);

        tap(activity, R.id.navCheckUpdate);
        assertEquals(StringDecoder.decode(-154306983988663L), snackbarText(activity));
        // The snackbar action starts the flexible flow, which the fake reports as a visible
        // confirmation dialog.
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertTrue(fake.isConfirmationDialogVisible());

        // The fake is scripted through acceptance, download start and download completion.
        // Completion leads the activity to show the restart prompt, and tapping its action shows
        // the fake's install splash screen.
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        assertEquals(activity.getString(R.string.updateDownloaded), snackbarText(activity));
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void immediateOnlyUpdateStartsTheImmediateFlow() {
        MainActivity activity = launch().get();
        FakeAppUpdateManager fake = fakeUpdates(activity);
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);

        tap(activity, R.id.navCheckUpdate);

        // When only IMMEDIATE is allowed, the activity starts the immediate flow directly and
        // shows no snackbar.
        assertTrue(fake.isImmediateFlowVisible());
        assertNull(snackbarText(activity));
    }

    @Test
    public void updateDownloadedWhileAwayAsksToRestartOnResume() throws Exception {
        ActivityController<MainActivity> controller = launch();
        FakeAppUpdateManager fake = fakeUpdates(controller.get());
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        // The flow is started on the fake by the test rather than through the activity, so the
        // download finishes while the screen shows no prompt, as the null check confirms.
        fake.startUpdateFlowForResult(fake.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, controller.get(), 1);
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        assertNull(snackbarText(controller.get()));

        // Pausing and then resuming runs onResume again. There the activity finds the
        // already-downloaded update and asks to restart.
        controller.pause().resume();

        assertEquals(controller.get().getString(R.string.updateDownloaded), snackbarText(controller.get()));
    }
}

/*
 * Hosts the main screen: a drawer layout with a toolbar, a content container holding a
 * LanguageFragment, and the startup work around them. onCreate applies the saved colour theme
 * before inflating views, starts ads, shows the colour chooser once, checks for an in-app update,
 * then loads and applies remote config. onPostCreate wires the drawer toggle and navigation menu
 * once the views exist. Update handling is spread across callbacks that share appUpdateManager and
 * installStateListener: an available update shows a snackbar or starts at once, and a finished
 * download offers a restart. BitmapCapture renders a view's whole window into a bitmap.
 */
package com.norletra.ncertbooks;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.FragmentTransaction;

import app.language.CodeIds;
import app.language.IdRes;
import app.language.LanguageFragment;
import app.language.LayoutRes;
import app.support.AppActionsKt;
import app.support.AppUtilsKt;
import app.ui.binding.DrawerNavigationBinding;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigKt;

import language.StringRes;

import strings.StringDecoder;

import support.AppStartup;

public final class MainActivity extends AppCompatActivity {

    /**
     * One shared instance, reachable from anywhere without an activity reference; the private
     * constructor means this is the only instance made in the shown code.
     */
    public static final BitmapCapture capture = new BitmapCapture();

    /**
     * Name of the preferences file that holds the first-run flag. The theme and night-mode lookups
     * decode their file names inline instead.
     */
    private final String prefsName = StringDecoder.decode(-157803087367607L);
    private final FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
    /**
     * Passed to applyRemoteConfig each time onCreate runs.
     */
    private boolean isFirstRun = true;
    /**
     * Written into the instance-state bundle by onSaveInstanceState.
     */
    private int selectedItemId = IdRes.defaultNavItem;

    private DrawerNavigationBinding binding;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Stays null until onCreate assigns it, which is why unregisterUpdateListener checks for null.
     */
    private AppUpdateManager appUpdateManager;

    /** Listener for install-state changes during a *flexible* update. */
    private final InstallStateUpdatedListener installStateListener = state -> onInstallStateChanged(this, state);

    /** ----------------------------------------------------------------------
     * Launcher for the update flow's activity result.
     * ---------------------------------------------------------------------- */
    private final ActivityResultLauncher updateLauncher =
            (ActivityResultLauncher) registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> onUpdateResult(this, result));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        /* ---------- 1.  Apply persisted theme ------ */
        SharedPreferences themePrefs = getSharedPreferences(StringDecoder.decode(-157888986713527L), MODE_PRIVATE);
        // When no colour index is stored, 0 is used. The theme is applied before setContentView so
        // that the views inflated next pick it up.
        int colorIdx = themePrefs.getInt(StringDecoder.decode(-157876101811639L), 0);
        AppUtilsKt.applyThemeByIndex(this, colorIdx);

        /* ---------- 2.  Inflate root view with ViewBinding ------ */
        binding = DrawerNavigationBinding.inflate(getLayoutInflater());
        // Later steps (toolbar, snackbars, drawer) all reach their views through binding, so it
        // must be set here first.
        setContentView(binding.getRoot());

        /* ---------- 3.  Mobile Ads ------------------------------ */
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        /* ---------- 4.  Toolbar & content fragment -------------- */
        setupToolbar();

        /* put LanguageFragment into the container */
        LanguageFragment languageFragment = new LanguageFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so a recreated activity does not
        // end up with two LanguageFragments stacked.
        transaction.replace(IdRes.fragmentContainer, languageFragment).commit();

        /* ---------- 5.  First-run colour chooser ---------------- */
        SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        // A missing key counts as the first run. The flag is written under the key it is read
        // from, so the chooser shows only once.
        if (prefs.getBoolean(StringDecoder.decode(-157996360895927L), true)) {
            AppActionsKt.showColorChooser(this);
            prefs.edit().putBoolean(StringDecoder.decode(-157996360895927L), false).apply();
        }

        /* ---------- 6.  Update manager -------------------------- */
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // appUpdateManager must be assigned on the line above, or this call would fail on a null
        // manager.
        checkForUpdate();

        /* ---------- 7.  Remote config --------------------------- */
        AppStartup appStartup = AppStartup.INSTANCE;
        // Config is loaded before it is applied, and both use the same remoteConfig instance held
        // in the field.
        appStartup.loadRemoteConfig(remoteConfig, this);
        appStartup.applyRemoteConfig(remoteConfig, this, isFirstRun);

        AppUtilsKt.cleanupOnFirstRun(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // This runs after onCreate and after state restore, so binding is ready and the toggle's
        // syncState matches the icon to the drawer's restored open or closed state.
        setupDrawerToggle();
        setupNavigationView();
        if (drawerToggle != null) drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle refresh its indicator after a rotation or other configuration change.
        if (drawerToggle != null) drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // Stops the manager from calling back into this activity after it is destroyed; the helper
        // skips the call when the manager was never created.
        unregisterUpdateListener();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Catches a flexible update that finished downloading while the app was in the background,
        // when no listener may have been registered to report it.
        checkUpdateOnResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(StringDecoder.decode(-158241174031799L), selectedItemId);
    }

    /**
     * Maps a navigation item id to one action; an id that matches no branch does nothing. Most
     * branches that launch outside activities catch exceptions so that a missing handler cannot
     * crash the screen.
     */
    private void handleDrawerItem(int itemId) {
        if (itemId == IdRes.navContact) {
            // Builds an intent from a decoded action and a Uri made by fromParts with a decoded
            // scheme and value, then adds one decoded extra.
            Intent intent = new Intent(StringDecoder.decode(-157369295670711L),
                    Uri.fromParts(StringDecoder.decode(-157536799395255L), StringDecoder.decode(-157626993708471L), null));
            intent.putExtra(StringDecoder.decode(-157678533316023L), StringDecoder.decode(-156746525412791L));
            try {
                // The chooser lets the user pick a handler; if none can be started, the exception
                // text is shown as a toast.
                startActivity(Intent.createChooser(intent, StringDecoder.decode(-156793770053047L)));
            } catch (Exception ex) {
                AppUtilsKt.showToast(this, ex.toString());
            }
        } else if (itemId == IdRes.navRate) {
            AppActionsKt.rateApp(this);
        } else if (itemId == IdRes.navLink) {
            try {
                Intent intent = new Intent(StringDecoder.decode(-156853899595191L))
                        .setData(Uri.parse(StringDecoder.decode(-157012813385143L)));
                startActivity(intent);
            } catch (Exception ignored) {
                // Failure to open the link is silently ignored.
            }
        } else if (itemId == IdRes.navStoreFirst) {
            // The three store items share openPlayStore and differ only in the decoded argument
            // passed to it.
            AppUtilsKt.openPlayStore(this, StringDecoder.decode(-157098712731063L));
        } else if (itemId == IdRes.navStoreSecond) {
            AppUtilsKt.openPlayStore(this, StringDecoder.decode(-156192474631607L));
        } else if (itemId == IdRes.navStoreThird) {
            AppUtilsKt.openPlayStore(this, StringDecoder.decode(-156213949468087L));
        } else if (itemId == IdRes.navColors) {
            AppActionsKt.showColorChooser(this);
        } else if (itemId == IdRes.navWebPage) {
            String url = StringDecoder.decode(-156359978356151L);
            // Opens the page in a Custom Tab; a launch failure is reported as a toast instead of
            // crashing.
            CustomTabsIntent tabsIntent = new CustomTabsIntent.Builder().build();
            try {
                tabsIntent.launchUrl(this, Uri.parse(url));
            } catch (Exception ex) {
                AppUtilsKt.showToast(this, ex.toString());
            }
        } else if (itemId == IdRes.navCheckUpdate) {
            checkForUpdate();
        } else if (itemId == IdRes.navNightMode) {
            // The night-mode item opens the dialog built by showRateDialog.
            showRateDialog();
        }
    }

    private void checkForUpdate() {
        AppUpdateManager manager = appUpdateManager;
        // The update info arrives asynchronously. Only a success listener is attached, so a failed
        // lookup shows nothing.
        Task<AppUpdateInfo> task = manager.getAppUpdateInfo();
        task.addOnSuccessListener(result -> handleUpdateResult(MainActivity.this, result));
    }

    /**
     * Acts only on UPDATE_AVAILABLE. Flexible is checked first, so info that allows both types
     * gets the snackbar and the immediate flow never starts.
     */
    private static void handleUpdateResult(MainActivity activity, AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                // An indefinite snackbar stays on screen until the user taps its action or it is
                // replaced.
                Snackbar.make(activity.binding.coordinatorLayout, StringDecoder.decode(-154306983988663L), Snackbar.LENGTH_INDEFINITE)
                        .setAction(StringDecoder.decode(-154444422942135L), view -> onSnackbarRetry(activity, info, view))
                        .show();
            } else if (info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                activity.startImmediateUpdate(info);
            }
        }
    }

    private static void onSnackbarRetry(MainActivity activity, AppUpdateInfo info, View v) {
        // The listener is registered before the flow starts so that the DOWNLOADED state reaches
        // onInstallStateChanged.
        activity.appUpdateManager.registerListener(activity.installStateListener);
        activity.startFlexibleUpdate(info);
    }

    private void checkUpdateOnResume() {
        AppUpdateManager manager = appUpdateManager;
        Task<AppUpdateInfo> task = manager.getAppUpdateInfo();
        // Uses the same info query as checkForUpdate but looks only at install status, not
        // availability.
        task.addOnSuccessListener(result -> handleUpdateProgress(MainActivity.this, result));
    }

    private static void handleUpdateProgress(MainActivity activity, AppUpdateInfo info) {
        // Only a finished download matters here; states such as pending or downloading are
        // ignored.
        if (info.installStatus() == InstallStatus.DOWNLOADED) {
            activity.showInstallSnackbar();
        }
    }

    private void showInstallSnackbar() {
        // The restart action calls completeUpdate, which installs the downloaded update and
        // restarts the app.
        Snackbar.make(binding.coordinatorLayout,
                        getString(StringRes.updateDownloaded), Snackbar.LENGTH_INDEFINITE)
                .setAction(StringRes.restart, v ->
                        appUpdateManager.completeUpdate())
                .show();
        // Once the download is done, no further install states are needed, and unregistering keeps
        // later callbacks from stacking more snackbars.
        unregisterUpdateListener();
    }


    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // The action bar's own title is switched off above; this title is a decoded format pattern
        // filled with one decoded argument.
        binding.toolbar.setTitle(
                String.format(StringDecoder.decode(-157266216455607L), (Object) StringDecoder.decode(-157253331553719L))
        );
    }

    /**
     * Called through installStateListener while a flexible update runs; progress states are
     * skipped until the download completes.
     */
    private static void onInstallStateChanged(MainActivity activity, InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.showInstallSnackbar();
        }
    }

    private static void onAdsInitialized(InitializationStatus initializationStatus) {
    }

    private void setupDrawerToggle() {
        // The anonymous subclass adds no overrides; it links the drawer to the toolbar's
        // navigation button with open and close descriptions.
        drawerToggle =
                new ActionBarDrawerToggle(this, binding.drawer, binding.toolbar,
                        StringRes.drawerOpen, StringRes.drawerClose) {
                };

        // As a drawer listener, the toggle animates its icon in step with the drawer's slide.
        binding.drawer.addDrawerListener(drawerToggle);
        if (drawerToggle != null) drawerToggle.setDrawerIndicatorEnabled(true);
        if (drawerToggle != null) drawerToggle.syncState();
    }

    private void setupNavigationView() {
        // A null tint list keeps each menu icon in its own colours instead of the theme tint.
        binding.navigationView.setItemIconTintList(null);
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            int chosen = item.getItemId();
            new Handler(Looper.getMainLooper())
                    .postDelayed(() -> dispatchNavigation(MainActivity.this, chosen), 500L);
            binding.drawer.closeDrawer(GravityCompat.START);
            // Returning false leaves the tapped item unhighlighted in the menu.
            return false;
        });
    }

    private static void dispatchNavigation(MainActivity activity, int itemId) {
        // The activity may finish during the 500 ms delay, and acting on it then would start
        // dialogs or activities from a finishing screen.
        if (!activity.isFinishing()) activity.handleDrawerItem(itemId);
    }

    private void startFlexibleUpdate(AppUpdateInfo info) {
        // The same FLEXIBLE type that handleUpdateResult checks for.
        AppUpdateOptions options = AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build();
        appUpdateManager.startUpdateFlowForResult(info, updateLauncher, options);
    }

    private void startImmediateUpdate(AppUpdateInfo info) {
        // An immediate update runs as a blocking full-screen flow. The result still comes back
        // through updateLauncher.
        AppUpdateOptions options = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build();
        appUpdateManager.startUpdateFlowForResult(info, updateLauncher, options);
    }

    private void unregisterUpdateListener() {
        // Safe to call whether or not the listener was ever registered, since the null check
        // covers only the manager.
        if (appUpdateManager != null) appUpdateManager.unregisterListener(installStateListener);
    }

    private static void onUpdateResult(MainActivity activity, ActivityResult result) {
        // Any result other than OK, for example the user declining, logs the code and drops the
        // listener. On OK the listener stays registered so that the download's DOWNLOADED state
        // can still be reported.
        if (result.getResultCode() != Activity.RESULT_OK) {
            Log.d(StringDecoder.decode(-153933321833911L), StringDecoder.decode(-154053580918199L) + result.getResultCode());
            activity.unregisterUpdateListener();
        }
    }

    private void showRateDialog() {
        View dialogView = LayoutInflater.from(this)
                .inflate(LayoutRes.nightModeDialog, null, false);

        // The checked state of this view mirrors the stored night-mode flag and is the only
        // control in the dialog.
        CheckedTextView checkedTextView = dialogView.findViewById(IdRes.nightModeCheck);

        AlertDialog dialog =
                new MaterialAlertDialogBuilder(this)
                        .setTitle(StringDecoder.decode(-155698553392567L))
                        .setIcon(CodeIds.dialogIcon)
                        .setView(dialogView)
                        .show();

        // When the flag has never been stored, false is read, so the box starts unchecked.
        if (
                getSharedPreferences(StringDecoder.decode(-155608359079351L), MODE_PRIVATE)
                        .getBoolean(StringDecoder.decode(-155702848359863L), false)
        ) {
            checkedTextView.setChecked(true);
        }

        checkedTextView.setOnClickListener(v -> {
            // Toggles by hand, because a CheckedTextView does not flip its own state on click. The
            // new state is then persisted and applied.
            checkedTextView.setChecked(!checkedTextView.isChecked());
            if (checkedTextView.isChecked()) {
                SharedPreferences sp = getSharedPreferences(StringDecoder.decode(-155608359079351L), MODE_PRIVATE);
                sp.edit().putBoolean(StringDecoder.decode(-155702848359863L), true).apply();
                // setDefaultNightMode makes AppCompat recreate running activities, which runs
                // onCreate again with the new mode.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                SharedPreferences sp = getSharedPreferences(StringDecoder.decode(-155608359079351L), MODE_PRIVATE);
                sp.edit().putBoolean(StringDecoder.decode(-155702848359863L), false).apply();
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
            // Each click changes the mode once and closes the dialog.
            dialog.dismiss();
        });
    }

    /**
     * A holder for view-to-bitmap capture, used through the static capture field.
     */
    public static final class BitmapCapture {
        private BitmapCapture() {
        }

        /**
         * Draws the root view of the supplied {@code target} into a new
         * {@link Bitmap}.
         *
         * @param target any visible {@link View}
         * @return bitmap representation of the ROOT view (not just that child)
         */
        public Bitmap captureView(View target) {
            View root = target.getRootView();

            // Before layout, the root's width or height can be 0, and createBitmap throws for
            // that. At ARGB_8888 each pixel takes 4 bytes, so a 1080×1920 window needs 1080·1920·4
            // = 8,294,400 bytes.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(),
                    root.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Draws the whole hierarchy, including other views beside the target, onto the canvas
            // that wraps the new bitmap.
            root.draw(canvas);
            return bitmap;
        }

    }

}

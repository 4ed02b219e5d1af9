/*
 * Provides static helpers that an activity calls for app-level actions. They open the app's store
 * listing with fallbacks, share a screenshot of the content view through a FileProvider URI, and
 * prompt an install. They also run a color chooser dialog, show a one-time toolbar hint and send
 * an error report by email. The color chooser and saveThemeAndRecreate share one preferences file
 * and int key: the chooser reads the saved index (0–13) to mark its button, and each button
 * handler writes a new index and recreates the activity. The hint uses its own boolean flag in a
 * separate preferences file.
 */
package app.support;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import app.language.CodeIds;
import app.language.IdRes;
import app.language.LayoutRes;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.norletra.ncertbooks.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import language.StringIds;

import strings.StringDecoder;

public abstract class AppActionsKt {
   public static final void rateApp(Activity activity) {
      // Builds the listing URI from the running app's package name, so the same code works for any
      // build of the app.
      Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      // Keeps the store screen out of the back stack and opens it as a separate document task.
      int flags = intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
      intent.addFlags(flags);

      try {
         // First try: a copy of the intent restricted to the store package. Copying leaves the
         // original intent unrestricted for the next attempt.
         activity.startActivity((new Intent(intent)).setPackage("com.android.vending"));
      } catch (Exception e) {
         try {
            // Second try: any app that handles market URIs. If none exists, a web listing page is
            // opened, and failure there is ignored.
            activity.startActivity(intent);
         } catch (ActivityNotFoundException e1) {
            try {
               activity.startActivity(new Intent("android.intent.action.VIEW",
                       Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            } catch (Exception e2) {
            }
         }
      }
   }

   public static final void shareApp(Activity activity) {
      // Captures the activity's content area, not the whole decor, using MainActivity's capture
      // helper.
      View v = activity.getWindow().getDecorView().findViewById(android.R.id.content);
      MainActivity.BitmapCapture companion = MainActivity.capture;
      // Runs before the try block; saveBitmapToFile swallows its own write errors and returns the
      // file either way.
      File imageFile = saveBitmapToFile(activity, companion.captureView(v));
      Intent sharingIntent = new Intent();
      sharingIntent.setAction("android.intent.action.SEND");
      sharingIntent.setType("image/*");
      // Lets the receiving app read the content URI without any storage permission of its own.
      sharingIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

      try {
         // The authority is the package name plus ".provider", which must match a FileProvider
         // declared in the manifest; otherwise getUriForFile throws and the generic catch below
         // only logs it.
         Uri screenshotUri = FileProvider.getUriForFile(activity,
                 activity.getPackageName() + ".provider", imageFile);
         sharingIntent.putExtra("android.intent.extra.SUBJECT", activity.getString(StringIds.appName));
         sharingIntent.putExtra("android.intent.extra.TEXT",
                 "Download This App:-\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
         sharingIntent.putExtra("android.intent.extra.STREAM", screenshotUri);
         activity.startActivity(Intent.createChooser(sharingIntent, "Share this App :-"));
      } catch (ActivityNotFoundException e) {
         // No app could handle the chooser intent; the user gets a short toast and nothing else
         // happens.
         Toast.makeText(activity.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT).show();
      } catch (Exception e) {
         Log.d("Exception", e.toString());
      }

   }

   private static final File saveBitmapToFile(Activity activity, Bitmap image) {
      File filesDir = activity.getExternalFilesDir(null);
      // Always the same file name, so each share overwrites the previous image.
      File file = new File((filesDir != null ? filesDir.getAbsolutePath() : null) + "/class12ncertbooks.png");
      try {
         FileOutputStream stream = new FileOutputStream(file);
         // Quality 100 is the highest quality value that Bitmap.compress accepts.
         image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
         stream.flush();
         stream.close();
      } catch (Exception e) {
      }

      return file;
   }

   public static final void promptInstall(Activity activity) {
      // Unlike rateApp there is no web fallback, so a missing store app fails silently.
      Toast.makeText(activity, "Please Install this app from Google Play Store to Work ", Toast.LENGTH_LONG).show();
      // Same URI and flags as rateApp's second attempt: any app that handles market URIs can open
      // it.
      Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      int flags = intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
      intent.addFlags(flags);

      try {
         activity.startActivity(intent);
      } catch (Exception e) {
      }

   }

   public static final int dpToPx(Context context, int dp) {
      // Scales by the display density and rounds to the nearest int. Example: 10 dp at density
      // 2.625 gives 26.25, which rounds to 26.
      return MathKt.roundToInt(dp * context.getResources().getDisplayMetrics().density);
   }

   public static final void showColorChooser(Activity activity) {
      // Inflates with a null parent and without attaching, because the dialog builder takes
      // ownership of the view.
      View customAlertDialogView = LayoutInflater.from(activity).inflate(LayoutRes.colorChooser, null, false);
      // Reads the same pair that saveThemeAndRecreate writes and the activities read, giving 0 when
      // nothing is saved.
      SharedPreferences theme = activity.getSharedPreferences(StringDecoder.decode(-157888986713527L), Context.MODE_PRIVATE);
      // Marks the button for the saved index before the dialog is shown.
      bindThemeIcon(activity, theme.getInt(StringDecoder.decode(-157876101811639L), 0), customAlertDialogView);
      AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setTitle("Change Color").setIcon(CodeIds.titleChangeColor)
              .setView(customAlertDialogView).show();
      // A mutable holder that the click lambdas can write to, since a lambda cannot reassign a
      // captured local.
      Ref.IntRef colorIndex = new Ref.IntRef();
      ((Button)customAlertDialogView.findViewById(IdRes.colorZero))
              .setOnClickListener(view -> onColorZeroClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorOne))
              .setOnClickListener(view -> onColorOneClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorTwo))
              .setOnClickListener(view -> onColorTwoClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorThree))
              .setOnClickListener(view -> onColorThreeClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorFour))
              .setOnClickListener(view -> onColorFourClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorFive))
              .setOnClickListener(view -> onColorFiveClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorSix))
              .setOnClickListener(view -> onColorSixClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorSeven))
              .setOnClickListener(view -> onColorSevenClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorEight))
              .setOnClickListener(view -> onColorEightClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorNine))
              .setOnClickListener(view -> onColorNineClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorTen)).setOnClickListener(view -> onColorTenClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorEleven)).setOnClickListener(view -> onColorElevenClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorTwelve)).setOnClickListener(view -> onColorTwelveClick(colorIndex, activity, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorThirteen)).setOnClickListener(view -> onColorThirteenClick(colorIndex, activity, dialog, view));
   }

   /**
    * Each color handler below follows this one's pattern: it records its fixed index and saves it.
    * The index matches both the button it is wired to and the case that bindThemeIcon maps back to
    * that button, colorZero through colorThirteen for 0 to 13.
    */
   private static final void onColorZeroClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 0;
      saveThemeAndRecreate(activity, 0, dialog, view);
   }

   private static final void onColorOneClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 1;
      saveThemeAndRecreate(activity, 1, dialog, view);
   }

   private static final void onColorTwoClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 2;
      saveThemeAndRecreate(activity, 2, dialog, view);
   }

   private static final void onColorThreeClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 3;
      saveThemeAndRecreate(activity, 3, dialog, view);
   }

   private static final void onColorFourClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 4;
      saveThemeAndRecreate(activity, 4, dialog, view);
   }

   private static final void onColorFiveClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 5;
      saveThemeAndRecreate(activity, 5, dialog, view);
   }

   private static final void onColorSixClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 6;
      saveThemeAndRecreate(activity, 6, dialog, view);
   }

   private static final void onColorSevenClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 7;
      saveThemeAndRecreate(activity, 7, dialog, view);
   }

   private static final void onColorEightClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 8;
      saveThemeAndRecreate(activity, 8, dialog, view);
   }

   private static final void onColorNineClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 9;
      saveThemeAndRecreate(activity, 9, dialog, view);
   }

   private static final void onColorTenClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 10;
      saveThemeAndRecreate(activity, 10, dialog, view);
   }

   private static final void onColorElevenClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 11;
      saveThemeAndRecreate(activity, 11, dialog, view);
   }

   private static final void onColorTwelveClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 12;
      saveThemeAndRecreate(activity, 12, dialog, view);
   }

   private static final void onColorThirteenClick(Ref.IntRef colorIndex, Activity activity, AlertDialog dialog, View view) {
      colorIndex.element = 13;
      saveThemeAndRecreate(activity, 13, dialog, view);
   }

   public static final void showFirstTimeTapTarget(AppCompatActivity activity, Toolbar toolbar, Activity tipActivity) {
      // This file and flag are separate from the theme preferences and are used only by this
      // method.
      SharedPreferences firstTime = activity.getSharedPreferences("inbuiltreader", Context.MODE_PRIVATE);
      // The default of true makes the first call ever take this branch; the write below makes
      // every later call skip it.
      if (firstTime.getBoolean("secondtime", true)) {
         try {
            (new Handler(Looper.getMainLooper())).postDelayed(() -> showToolbarTapTarget(tipActivity, toolbar), 2000L);
         } catch (Exception e) {
         }

         // Written even if posting threw, so the hint is tried at most once. apply updates the
         // in-memory value at once and saves to disk asynchronously.
         firstTime.edit().putBoolean("secondtime", false).apply();
      }

   }

   private static final void showToolbarTapTarget(Activity activity, Toolbar toolbar) {
      // Highlights the toolbar's overflow menu with a title and an empty description.
      TapTargetView.showFor(activity, TapTarget.forToolbarOverflow(toolbar, "We have added many useful features here ", ""));
   }

   public static final void setButtonIcon(Activity activity, int viewId, View customAlertDialogView) {
      // The cast assumes the view with this id is a MaterialButton.
      MaterialButton button = (MaterialButton)customAlertDialogView.findViewById(viewId);
      button.setIconResource(CodeIds.paletteIcon);
      // The icon is 24 dp converted for this screen.
      button.setIconSize(dpToPx(activity, 24));
      // Places the icon at the start of the button text rather than at the button's edge.
      button.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_START);
   }

   public static final void sendErrorReport(Activity activity, File file, Throwable t) {
      Toast.makeText(activity, " Please Tell us about the file will fix it soon", Toast.LENGTH_LONG).show();
      String SDK = Build.VERSION.RELEASE;
      int SDK_INT = Build.VERSION.SDK_INT;
      String BRAND = Build.BRAND;
      String MANUFACTURER = Build.MANUFACTURER;
      String MODEL = Build.MODEL;
      String PRODUCT = Build.PRODUCT;
      // Builds a multi-line summary of the OS release, SDK level and device identifiers, followed
      // by an app version code fixed at 88.
      String deviceInfo = "VERSION.RELEASE : " + SDK + "\nVERSION.SDK.NUMBER : " + SDK_INT + "\nBRAND : " + BRAND + "\nMANUFACTURER : " + MANUFACTURER + "\nMODEL : " + MODEL + "\nPRODUCT : " + PRODUCT + "\nAPP VERSION.CODE : " + 88;

      String supportAddress =
              "support@app.example";
      Intent intent = new Intent(
              "android.intent.action.SENDTO",
              Uri.fromParts("mailto", supportAddress, null)
      );
      // The app name, a fixed version string and the device summary are joined with no separators
      // between them.
      intent.putExtra("android.intent.extra.SUBJECT", activity.getResources().getString(StringIds.appName) + "Version:7.00" + deviceInfo);
      // Concatenates the throwable's toString with the file's toString, which is its path.
      intent.putExtra("android.intent.extra.TEXT", "" + t + file);
      activity.startActivity(Intent.createChooser(intent, "Send Error Report"));
   }

   public static final void saveThemeAndRecreate(Activity activity, int themeId, AlertDialog dialog, View view) {
      // Dismisses first so the dialog is gone before the activity is torn down.
      dialog.dismiss();
      SharedPreferences theme = activity.getSharedPreferences(StringDecoder.decode(-157888986713527L), Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = theme.edit();
      editor.putInt(StringDecoder.decode(-157876101811639L), themeId);
      // apply changes the in-memory preferences immediately, so the recreated activity already
      // reads the new index even if the disk write has not finished.
      editor.apply();
      // Rebuilds the activity so that code reading this key during creation picks up the new
      // index.
      activity.recreate();
   }

   public static final void bindThemeIcon(Activity activity, int theme, View customAlertDialogView) {
      int iconViewId;
      // Maps each saved index to the button that chose it. Example: 5 marks colorFive.
      switch (theme) {
         case 0 -> iconViewId = IdRes.colorZero;
         case 1 -> iconViewId = IdRes.colorOne;
         case 2 -> iconViewId = IdRes.colorTwo;
         case 3 -> iconViewId = IdRes.colorThree;
         case 4 -> iconViewId = IdRes.colorFour;
         case 5 -> iconViewId = IdRes.colorFive;
         case 6 -> iconViewId = IdRes.colorSix;
         case 7 -> iconViewId = IdRes.colorSeven;
         case 8 -> iconViewId = IdRes.colorEight;
         case 9 -> iconViewId = IdRes.colorNine;
         case 10 -> iconViewId = IdRes.colorTen;
         case 11 -> iconViewId = IdRes.colorEleven;
         case 12 -> iconViewId = IdRes.colorTwelve;
         case 13 -> iconViewId = IdRes.colorThirteen;
         default -> {
            // Any value outside 0–13, such as -1 or 14, leaves every button without an icon.
            return;
         }
      }

      setButtonIcon(activity, iconViewId, customAlertDialogView);
   }
}

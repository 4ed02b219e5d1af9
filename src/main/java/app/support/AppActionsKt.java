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

/**
 * Activity helpers for store, sharing, theme and support actions. Each takes the Activity it acts
 * on as its first argument.
 */
public abstract class AppActionsKt {
   public static final void rateApp(Activity $this$rateApp) {
      // The market scheme needs a store app to handle it; the fallbacks below cover devices
      // without one.
      Uri uri = Uri.parse("market://details?id=" + $this$rateApp.getPackageName());
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      // NO_HISTORY | NEW_DOCUMENT | MULTIPLE_TASK
      int flags = intent.getFlags() | 1208483840;
      intent.addFlags(flags);

      // The first attempt pins the Play Store package, and any exception falls through to the
      // unpinned intent. Only a missing handler there reaches the web URL.
      try {
         $this$rateApp.startActivity((new Intent(intent)).setPackage("com.android.vending"));
      } catch (Exception e) {
         try {
            $this$rateApp.startActivity(intent);
         } catch (ActivityNotFoundException e1) {
            try {
               // This web fallback uses http and drops the flags above. If it also fails, nothing
               // is shown to the user.
               $this$rateApp.startActivity(new Intent("android.intent.action.VIEW",
                       Uri.parse("http://play.google.com/store/apps/details?id=" + $this$rateApp.getPackageName())));
            } catch (Exception e2) {
            }
         }
      }
   }

   public static final void shareApp(Activity $this$shareApp) {
      // Captures the whole content view as the image shared alongside the text.
      View v = $this$shareApp.getWindow().getDecorView().findViewById(android.R.id.content);
      MainActivity.BitmapCapture companion = MainActivity.capture;
      File imageFile = saveBitmapToFile($this$shareApp, companion.captureView(v));
      Intent sharingIntent = new Intent();
      sharingIntent.setAction("android.intent.action.SEND");
      sharingIntent.setType("image/*");
      // FLAG_GRANT_READ_URI_PERMISSION
      sharingIntent.setFlags(1);

      try {
         // The authority must equal the one declared for the FileProvider in the manifest.
         // Otherwise this throws into the generic catch, which only logs.
         Uri screenshotUri = FileProvider.getUriForFile($this$shareApp,
                 $this$shareApp.getPackageName() + ".provider", imageFile);
         sharingIntent.putExtra("android.intent.extra.SUBJECT", $this$shareApp.getString(StringIds.appName));
         sharingIntent.putExtra("android.intent.extra.TEXT",
                 "Download This App:-\nhttps://play.google.com/store/apps/details?id=" + $this$shareApp.getPackageName());
         sharingIntent.putExtra("android.intent.extra.STREAM", screenshotUri);
         $this$shareApp.startActivity(Intent.createChooser(sharingIntent, "Share this App :-"));
      } catch (ActivityNotFoundException e) {
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText($this$shareApp.getApplicationContext(), "No App Available", 0).show();
      } catch (Exception e) {
         Log.d("Exception", e.toString());
      }

   }

   private static final File saveBitmapToFile(Activity $this$saveBitmapToFile, Bitmap image) {
      // App-specific external directory; it may be null when external storage is unavailable.
      File filesDir = $this$saveBitmapToFile.getExternalFilesDir(null);
      File file = new File((filesDir != null ? filesDir.getAbsolutePath() : null) + "/class12ncertbooks.png");
      // Every call writes the same file name, replacing the previous screenshot. Write errors are
      // swallowed and the File is returned anyway, so its contents may be stale or empty.
      try {
         FileOutputStream stream = new FileOutputStream(file);
         image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
         stream.flush();
         stream.close();
      } catch (Exception e) {
      }

      return file;
   }

   public static final void promptInstall(Activity $this$promptInstall) {
      // Duration 1 is Toast.LENGTH_LONG. Unlike rateApp there is no web fallback, so a missing
      // store app fails silently.
      Toast.makeText($this$promptInstall, "Please Install this app from Google Play Store to Work ", 1).show();
      Uri uri = Uri.parse("market://details?id=" + $this$promptInstall.getPackageName());
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      // NO_HISTORY | NEW_DOCUMENT | MULTIPLE_TASK
      int flags = intent.getFlags() | 1208483840;
      intent.addFlags(flags);

      try {
         $this$promptInstall.startActivity(intent);
      } catch (Exception e) {
      }

   }

   public static final int dpToPx(Context $this$dpToPx, int dp) {
      // Multiplies dp by the screen density and rounds the product; 24 dp at density 2.625 gives
      // 63 px.
      return MathKt.roundToInt(dp * $this$dpToPx.getResources().getDisplayMetrics().density);
   }

   public static final void showColorChooser(Activity $this$showColorChooser) {
      View customAlertDialogView = LayoutInflater.from($this$showColorChooser).inflate(LayoutRes.colorChooser, null, false);
      // Reads the same pair that saveThemeAndRecreate writes and the activities read, giving 0 when
      // nothing is saved.
      SharedPreferences theme = $this$showColorChooser.getSharedPreferences(StringDecoder.decode(-157888986713527L), 0);
      bindThemeIcon($this$showColorChooser, theme.getInt(StringDecoder.decode(-157876101811639L), 0), customAlertDialogView);
      // The dialog is created before the listeners because each listener dismisses it.
      AlertDialog dialog = new MaterialAlertDialogBuilder($this$showColorChooser).setTitle("Change Color").setIcon(CodeIds.titleChangeColor)
              .setView(customAlertDialogView).show();
      // Each button passes its fixed index 0..13, which must match the cases in bindThemeIcon.
      Ref.IntRef colorIndex = new Ref.IntRef();
      ((Button)customAlertDialogView.findViewById(IdRes.colorZero))
              .setOnClickListener(view -> showColorChooser$lambda$0(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorOne))
              .setOnClickListener(view -> showColorChooser$lambda$1(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorTwo))
              .setOnClickListener(view -> showColorChooser$lambda$2(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorThree))
              .setOnClickListener(view -> showColorChooser$lambda$3(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorFour))
              .setOnClickListener(view -> showColorChooser$lambda$4(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorFive))
              .setOnClickListener(view -> showColorChooser$lambda$5(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorSix))
              .setOnClickListener(view -> showColorChooser$lambda$6(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorSeven))
              .setOnClickListener(view -> showColorChooser$lambda$7(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorEight))
              .setOnClickListener(view -> showColorChooser$lambda$8(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorNine))
              .setOnClickListener(view -> showColorChooser$lambda$9(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorTen)).setOnClickListener(view -> showColorChooser$lambda$10(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorEleven)).setOnClickListener(view -> showColorChooser$lambda$11(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorTwelve)).setOnClickListener(view -> showColorChooser$lambda$12(colorIndex, $this$showColorChooser, dialog, view));
      ((Button)customAlertDialogView.findViewById(IdRes.colorThirteen)).setOnClickListener(view -> showColorChooser$lambda$13(colorIndex, $this$showColorChooser, dialog, view));
   }

   private static final void showColorChooser$lambda$0(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 0;
      saveThemeAndRecreate($this_ShowColorChooser, 0, dialog, it);
   }

   private static final void showColorChooser$lambda$1(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 1;
      saveThemeAndRecreate($this_ShowColorChooser, 1, dialog, it);
   }

   private static final void showColorChooser$lambda$2(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 2;
      saveThemeAndRecreate($this_ShowColorChooser, 2, dialog, it);
   }

   private static final void showColorChooser$lambda$3(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 3;
      saveThemeAndRecreate($this_ShowColorChooser, 3, dialog, it);
   }

   private static final void showColorChooser$lambda$4(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 4;
      saveThemeAndRecreate($this_ShowColorChooser, 4, dialog, it);
   }

   private static final void showColorChooser$lambda$5(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 5;
      saveThemeAndRecreate($this_ShowColorChooser, 5, dialog, it);
   }

   private static final void showColorChooser$lambda$6(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 6;
      saveThemeAndRecreate($this_ShowColorChooser, 6, dialog, it);
   }

   private static final void showColorChooser$lambda$7(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 7;
      saveThemeAndRecreate($this_ShowColorChooser, 7, dialog, it);
   }

   private static final void showColorChooser$lambda$8(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 8;
      saveThemeAndRecreate($this_ShowColorChooser, 8, dialog, it);
   }

   private static final void showColorChooser$lambda$9(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 9;
      saveThemeAndRecreate($this_ShowColorChooser, 9, dialog, it);
   }

   private static final void showColorChooser$lambda$10(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 10;
      saveThemeAndRecreate($this_ShowColorChooser, 10, dialog, it);
   }

   private static final void showColorChooser$lambda$11(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 11;
      saveThemeAndRecreate($this_ShowColorChooser, 11, dialog, it);
   }

   private static final void showColorChooser$lambda$12(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 12;
      saveThemeAndRecreate($this_ShowColorChooser, 12, dialog, it);
   }

   private static final void showColorChooser$lambda$13(Ref.IntRef $intPositionColor, Activity $this_ShowColorChooser, AlertDialog dialog, View it) {
      $intPositionColor.element = 13;
      saveThemeAndRecreate($this_ShowColorChooser, 13, dialog, it);
   }

   public static final void showFirstTimeTapTarget(AppCompatActivity $this$showFirstTimeTapTarget, Toolbar toolbar, Activity thiss) {
      SharedPreferences firstTime = $this$showFirstTimeTapTarget.getSharedPreferences("inbuiltreader", 0);
      // Defaults to true, so the tip shows on the first launch only.
      if (firstTime.getBoolean("secondtime", true)) {
         // The tip is posted to the main looper and runs 2000 ms later.
         try {
            (new Handler(Looper.getMainLooper())).postDelayed(() -> showFirstTimeTapTarget$lambda$35(thiss, toolbar), 2000L);
         } catch (Exception e) {
         }

         // The flag is cleared at once, before the delayed tip runs. A tip lost to an early exit
         // is therefore never retried.
         firstTime.edit().putBoolean("secondtime", false).apply();
      }

   }

   private static final void showFirstTimeTapTarget$lambda$35(Activity $thiss, Toolbar $toolbar) {
      TapTargetView.showFor($thiss, TapTarget.forToolbarOverflow($toolbar, "We have added many useful features here ", ""));
   }

   public static final void setButtonIcon(Activity $this$setButtonIcon, int viewId, View customAlertDialogView) {
      MaterialButton button = (MaterialButton)customAlertDialogView.findViewById(viewId);
      button.setIconResource(CodeIds.paletteIcon);
      // The icon is 24 dp converted for this screen. Gravity 2 is MaterialButton's
      // ICON_GRAVITY_TEXT_START.
      button.setIconSize(dpToPx($this$setButtonIcon, 24));
      button.setIconGravity(2);
   }

   public static final void sendErrorReport(Activity $this$sendErrorReport, File file, Throwable t) {
      Toast.makeText($this$sendErrorReport, " Please Tell us about the file will fix it soon", 1).show();
      // These device details go into the subject line, not the body.
      String SDK = Build.VERSION.RELEASE;
      int SDK_INT = Build.VERSION.SDK_INT;
      String BRAND = Build.BRAND;
      String MANUFACTURER = Build.MANUFACTURER;
      String MODEL = Build.MODEL;
      String PRODUCT = Build.PRODUCT;
      String deviceInfo = "VERSION.RELEASE : " + SDK + "\nVERSION.SDK.NUMBER : " + SDK_INT + "\nBRAND : " + BRAND + "\nMANUFACTURER : " + MANUFACTURER + "\nMODEL : " + MODEL + "\nPRODUCT : " + PRODUCT + "\nAPP VERSION.CODE : " + 88;

      String supportAddress =
              "support@app.example";
      // SENDTO with a mailto URI limits the chooser to email apps.
      Intent intent = new Intent(
              "android.intent.action.SENDTO",
              Uri.fromParts("mailto", supportAddress, null)
      );
      // App name, version text and device info are joined with no separator between them.
      intent.putExtra("android.intent.extra.SUBJECT", $this$sendErrorReport.getResources().getString(StringIds.appName) + "Version:7.00" + deviceInfo);
      // The body is the throwable's string followed directly by the file path.
      intent.putExtra("android.intent.extra.TEXT", "" + t + file);
      $this$sendErrorReport.startActivity(Intent.createChooser(intent, "Send Error Report"));
   }

   public static final void saveThemeAndRecreate(Activity $this$saveThemeAndRecreate, int themeId, AlertDialog dialog, View view) {
      // Dismissed before recreate so the dialog is not left attached to the destroyed window.
      dialog.dismiss();
      SharedPreferences theme = $this$saveThemeAndRecreate.getSharedPreferences(StringDecoder.decode(-157888986713527L), 0);
      SharedPreferences.Editor editor = theme.edit();
      editor.putInt(StringDecoder.decode(-157876101811639L), themeId);
      // apply() writes to disk asynchronously but updates the in-memory preferences at once. The
      // recreated activity therefore already reads the new theme.
      editor.apply();
      $this$saveThemeAndRecreate.recreate();
   }

   public static final void bindThemeIcon(Activity $this$bindThemeIcon, int theme, View customAlertDialogView) {
      int iconViewId;
      // Theme indices 0..13 map to the chooser buttons. Any other value leaves every button
      // without the palette icon.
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
            return;
         }
      }

      setButtonIcon($this$bindThemeIcon, iconViewId, customAlertDialogView);
   }
}

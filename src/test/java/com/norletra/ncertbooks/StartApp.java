package com.norletra.ncertbooks;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.ComposeSemantics;

/**
 * The app's start in its host (README: `mvn -B -o -Dtest=StartApp test`): Robolectric launches the manifest's
 * launcher activity and this prints what the screen shows. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
        for (int i = 0; i < 20; i++) { // frames, and the layout that drawing would ask for
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            ComposeSemantics.layout(screen);
        }

        System.out.println("== " + launcher.getName());
        System.out.println("toolbar: " + find(screen, Toolbar.class).getTitle());
        Menu drawer = find(screen, NavigationView.class).getMenu();
        for (int i = 0; i < drawer.size(); i++) System.out.println("drawer: " + drawer.getItem(i).getTitle());
        for (String text : ComposeSemantics.texts(screen)) System.out.println("content: " + text);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}

/*
 * Finds the launcher activity through the package manager and runs it for the splash delay. It
 * then builds whichever activity the splash started, with that same intent, and prints its title,
 * drawer items and list rows before taking two screenshots. Nothing is asserted: the run fails
 * only by an exception.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Not a test (Surefire doesn't pick this name): what {@link Start} runs inside Robolectric. It
 * opens the launcher activity of the manifest, lets the splash run its course and prints the screen
 * it lands on, with a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and its component's class is
        // loaded by name, so the run follows whatever the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup()) {
            System.out.println("launcher: " + launcher.getSimpleName());
            // 6000 ms of main-looper time covers the splash delay that ApresentaTest pins down, so
            // by now the splash has started its next activity.
            ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
            // getNextStartedActivity removes the intent it returns; if the splash started nothing,
            // it gives null and the next line throws.
            Intent next = shadowOf(splash.get()).getNextStartedActivity();
            System.out.println("after 6000 ms it opened " + next.getComponent().getShortClassName()
                    + "; splash finishing: " + splash.get().isFinishing());

            Class<? extends Activity> main = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, next).setup()) {
                print(controller.get());
            }
        }
    }

    /**
     * Checked drawer items are marked with an asterisk, and list rows print whatever their adapter
     * item's toString gives.
     */
    private static void print(Activity activity) throws Exception {
        System.out.println("screen: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        System.out.println("drawer (" + menu.size() + " items):");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + (menu.getItem(i).isChecked() ? "* " : "  ") + menu.getItem(i).getTitle());
        }
        ListView list = findList(activity.findViewById(R.id.content_frame));
        ListAdapter rows = list.getAdapter();
        System.out.println("rows (" + rows.getCount() + "):");
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + i + ": " + rows.getItem(i));
        }

        screenshot(activity, "target/start-main.png");
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        screenshot(activity, "target/start-drawer.png");
    }

    /**
     * Draws the decor view into a bitmap of its current size, which needs the window laid out,
     * since Bitmap.createBitmap rejects a width or height of zero.
     */
    private static void screenshot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, whose target folder must
        // exist; the absolute path is printed.
        File out = new File(path).getAbsoluteFile();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out);
    }

    /**
     * Depth-first search in child order: it returns the first ListView it meets, or null if the
     * tree holds none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

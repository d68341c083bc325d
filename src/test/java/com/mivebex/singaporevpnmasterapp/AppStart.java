/*
 * Prints the running app's view tree twice, once right after start and once after five simulated
 * seconds, each time with the latest dialog and toast. It asserts nothing, so it fails only when
 * something throws.
 */
package com.mivebex.singaporevpnmasterapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start, not a test: Android's part is played by Robolectric, which creates the
 * manifest's application and then its launcher activity; the main looper runs and the screen is
 * printed. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Sends Robolectric's Log output to stdout, so the app's log lines appear among the
        // printed screens.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher activity; then launch.getComponent() throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("application: " + app.getClass().getName());
        System.out.println("launcher: " + launcher.getName());
        // setup() drives the activity through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // idle runs the tasks already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        print("started", activity);
        // idleFor advances the simulated clock by 5 s and runs the delayed tasks that fall due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        print("5 s later", activity);
    }

    /**
     * Prints the content view tree, then the latest dialog Robolectric recorded (showing or
     * dismissed), then the latest toast's text.
     */
    private static void print(String when, Activity activity) {
        System.out.println("== screen, " + when);
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("dialog (" + (dialog.isShowing() ? "showing" : "gone") + "):");
            print(dialog.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Prints one line per view, depth first, with each child indented two more spaces: class, #id
     * entry name, quoted TextView text, and (gone) or (invisible) when not VISIBLE, e.g. TextView
     * #text "Please wait...".
     */
    private static void print(View view, String indent) {
        // getResourceEntryName throws for ids that are not resources, such as ids made with
        // View.generateViewId.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + visibility);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

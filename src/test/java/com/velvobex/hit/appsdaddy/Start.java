/*
 * Drives the app from the command line: main hands the words to a JUnit run of the single method
 * run, which opens the launcher intent and then, for each word, taps the matching button or
 * presses Back and calls settle. settle and open call each other, so a screen that at once starts
 * another is followed until one stays in front; screens keeps the controllers, newest on top.
 */
package com.velvobex.hit.appsdaddy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric, its host here: launches the manifest's launcher activity, lets
 * the splash end, and prints each screen that shows. The arguments are button words to tap in
 * turn, or "back" for the back key. Not a test: it asserts nothing, and the tests don't run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The run below takes place in Robolectric's own class loader, so the taps go by property.
        System.setProperty("start.taps", String.join("\n", args));
        // Request.method runs only run; any exception it throws makes the result unsuccessful and
        // the exit code 1.
        boolean ok = new JUnitCore().run(Request.method(Start.class, "run")).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    /**
     * Controllers, not bare activities, are kept so a finished screen can be paused, stopped and
     * destroyed; peek is the screen in front, and the stack is never empty when settle runs.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        for (String tap : System.getProperty("start.taps").split("\n")) {
            // Once the last screen has closed, the remaining words have nothing to act on and are
            // skipped.
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            Activity activity = screens.peek().get();
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else {
                Button tapped = null;
                // With no break, the later of two buttons with the same text wins; the text must
                // match exactly, case included.
                for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
                    if (button.getText().toString().equals(tap)) {
                        tapped = button;
                    }
                }
                // An unknown word skips settle, so the same screen stays current and nothing is
                // reprinted.
                if (tapped == null) {
                    System.out.println("no button says " + tap);
                    continue;
                }
                tapped.performClick();
            }
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        // setup drives create, start and resume; a component that is not an Activity fails in
        // asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** Lets time pass, follows what the screen started or finished, and prints where that ends. */
    private void settle() throws Exception {
        // Five seconds of main-looper time runs any delay posted up to that length, more than the
        // three that SplashScreenTest allows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Activity activity = screens.peek().get();
        // Read before the pop below destroys the activity; getNextStartedActivity removes the
        // intent, so the same start is never followed twice.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Popping before the next screen opens keeps a finished splash off the stack, so Back on
        // the main menu then empties it and prints that the app has closed.
        if (activity.isFinishing()) {
            screens.pop().pause().stop().destroy();
        }
        // Only explicit intents can be opened here; implicit ones, such as an ACTION_VIEW with a
        // web address, are just printed.
        if (next != null && next.getComponent() != null) {
            open(next);
            // The settle inside open has already printed the new screen.
            return;
        }
        if (next != null) {
            System.out.println("sends " + next.getAction() + " " + next.getData());
        }
        if (screens.isEmpty()) {
            System.out.println("the app has closed");
        } else {
            print(screens.peek().get());
        }
    }

    private static void print(Activity activity) {
        System.out.println("screen " + activity.getClass().getSimpleName());
        // Only layouts with a webview id give a view here; menus give null and print their buttons
        // only.
        WebView web = activity.findViewById(R.id.webview);
        if (web != null) {
            System.out.println("  loads " + shadowOf(web).getLastLoadedUrl());
        }
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  [" + button.getText() + "]");
        }
    }

    /** The buttons under view, in layout order. */
    static List<Button> buttons(View view, List<Button> found) {
        // Depth-first, parents before children; subclasses such as CheckBox count as buttons, and
        // found is returned so callers can pass a fresh list inline.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}

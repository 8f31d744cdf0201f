/*
 * Drives Robolectric tests through the app's real entry points and intents, so screens get the
 * same intents and extras as in the app. launch resolves the entry activity from the manifest,
 * nextStarted and startNext take the intent an action queued and build that screen from it, and
 * the dialog helpers click a button and then run the main looper so posted work finishes before
 * assertions.
 */
package de.quamedex.db.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

/**
 * Starts screens as the app does: MainActivity through the manifest's launcher entry, every other
 * screen from the intent that the screen before it started.
 */
public final class AppLauncher {

    public static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    public static Intent nextStarted() {
        // Idling first runs posted tasks, which may be what calls startActivity; each queued
        // intent is taken once, and null comes back when none is left.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static <T extends Activity> T startNext(Class<T> screen) {
        Intent intent = nextStarted();
        // Fails when the queued intent targets another class, before that screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a main-screen button and starts the screen that it opens. */
    public static <T extends Activity> T open(int button, Class<T> screen) throws ClassNotFoundException {
        launch().findViewById(button).performClick();
        return startNext(screen);
    }

    public static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a dialog button that must end the process through System.exit(0). */
    public static void pressExpectingExit(AlertDialog dialog, int button) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Turns exit into an exception whose message carries the status, so the test JVM
                // keeps running.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            press(dialog, button);
            // fail throws an AssertionError, which is not a RuntimeException, so it escapes the
            // catch below.
            fail("System.exit was not called");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (!(cause instanceof SecurityException) && cause.getCause() != null) cause = cause.getCause();
            assertEquals("exit 0", cause.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    private AppLauncher() {
    }
}

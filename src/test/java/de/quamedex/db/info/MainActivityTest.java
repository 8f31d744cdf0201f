/*
 * Checks the first-start flow of MainActivity against real launches: the privacy dialog, what
 * answering it writes to the "MaStore" preferences, when the changelog screen follows, and two
 * main-screen buttons. Shown dialogs accumulate over one test, so a count that stays the same
 * after a relaunch shows that no new dialog appeared.
 */
package de.quamedex.db.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import de.quamedex.db.info.changelog.ChangelogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads a value the app stored, or null when the key is absent.
     */
    private String stored(int key) {
        return context.getSharedPreferences("MaStore", Context.MODE_PRIVATE).getString(context.getString(key), null);
    }

    @Test
    public void firstStartShowsPrivacyDialogThatCannotBeCancelled() throws Exception {
        Activity main = AppLauncher.launch();

        assertTrue(main instanceof MainActivity);
        AlertDialog dialog = AppLauncher.latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Utils.getDataProtection(), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // Nothing starts before consent, so the changelog waits for the dialog's answer.
        assertNull(AppLauncher.nextStarted());
    }

    @Test
    public void acceptingStoresConsentAndShowsChangelogOncePerVersion() throws Exception {
        AppLauncher.launch();
        AppLauncher.press(AppLauncher.latestDialog(), AlertDialog.BUTTON_POSITIVE);

        assertEquals("aktzeptiert", stored(R.string.datenschutzversion));
        AppLauncher.startNext(ChangelogActivity.class);

        AppLauncher.launch();
        // Still one shown dialog after relaunch: consent is not asked again, and with an unchanged
        // version no changelog starts.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(AppLauncher.nextStarted());

        // Replacing the stored "version" value makes the next launch treat the version as new and
        // start the changelog once more, still without a dialog.
        Utils.set(context, "version", "1.0.7");
        AppLauncher.launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AppLauncher.startNext(ChangelogActivity.class);
    }

    @Test
    public void rejectingStoresRefusalAndExits() throws Exception {
        Activity main = AppLauncher.launch();

        AppLauncher.pressExpectingExit(AppLauncher.latestDialog(), AlertDialog.BUTTON_NEGATIVE);

        assertEquals("abgelehnt", stored(R.string.datenschutzversion));
        assertTrue(main.isFinishing());
        AppLauncher.launch();
        // Relaunching after a refusal shows the dialog a second time, so a refusal is not
        // remembered as consent.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void sperrlisteAktuellSaysThereIsNone() throws Exception {
        AppLauncher.launch().findViewById(R.id.main_btnSperrlisteAktuell).performClick();

        assertEquals("Keine Sperrliste vorhanden", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reisemarktOpensTheWebsite() throws Exception {
        AppLauncher.launch().findViewById(R.id.main_btnReisemarkt).performClick();

        Intent intent = AppLauncher.nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.db-reisemarkt.de", intent.getDataString());
    }
}

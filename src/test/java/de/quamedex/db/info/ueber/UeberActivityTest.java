/*
 * Checks the about screen opened from the main menu: its six title/info rows, the intents that
 * rows start, and the privacy row's dialog. Each row item is a Map read by its "title" and "info"
 * keys.
 */
package de.quamedex.db.info.ueber;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import de.quamedex.db.info.AppLauncher;
import de.quamedex.db.info.R;
import de.quamedex.db.info.Utils;
import de.quamedex.db.info.changelog.ChangelogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UeberActivityTest {

    /**
     * Each call launches a fresh MainActivity and taps the about button.
     */
    private static ListView open() throws Exception {
        return AppLauncher.open(R.id.main_btnUeber, UeberActivity.class).findViewById(R.id.ueber_ListView);
    }

    @Test
    public void mainScreenOpensSixRows() throws Exception {
        ListView list = open();

        String[] titles = {"Entwickler:", "Kontakt:", "Version:", "Changelog:", "Datenschutzbestimmungen:", "Anmerkung:"};
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < titles.length; i++) {
            Map<?, ?> row = (Map<?, ?>) list.getItemAtPosition(i);
            assertEquals(titles[i], row.get("title"));
            assertFalse(row.get("info").toString().isEmpty());
        }
        // Row 2 shows the version string from resources.
        assertEquals(list.getContext().getString(R.string.version), ((Map<?, ?>) list.getItemAtPosition(2)).get("info"));
    }

    @Test
    public void rowsStartTheirActionsAndOthersNothing() throws Exception {
        ListView list = open();

        list.performItemClick(null, 1, 1);
        Intent mail = AppLauncher.nextStarted();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertArrayEquals(new String[]{"developer@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject appends the version to a fixed prefix.
        assertEquals("DB Mitarbeiter Ver.:" + list.getContext().getString(R.string.version), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        list.performItemClick(null, 3, 3);
        AppLauncher.startNext(ChangelogActivity.class);

        // Rows 0, 2 and 5 start nothing; earlier intents were already taken, so any intent found
        // here comes from these clicks.
        for (int row : new int[]{0, 2, 5}) {
            list.performItemClick(null, row, row);
            assertNull(AppLauncher.nextStarted());
        }
    }

    @Test
    public void privacyRowAcceptsWithoutStoringAndRejectsWithExit() throws Exception {
        ListView list = open();
        Context context = list.getContext();
        String key = context.getString(R.string.datenschutzversion);

        list.performItemClick(null, 4, 4);
        // Fetched after the click, so this is the row's dialog and not the one the main screen
        // showed at launch.
        AlertDialog dialog = AppLauncher.latestDialog();
        assertTrue(dialog.isShowing());
        AppLauncher.press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        // Accepting from here closes the dialog and leaves the key reading empty, while acceptance
        // at first start stores "aktzeptiert".
        assertEquals("", Utils.get(context, key));

        list.performItemClick(null, 4, 4);
        // Refusing here stores the refusal and ends the process with status 0, as at first start.
        AppLauncher.pressExpectingExit(AppLauncher.latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("abgelehnt", Utils.get(context, key));
    }
}

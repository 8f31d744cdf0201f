/*
 * Reaches the changelog the way a first start does, by accepting the privacy dialog, then checks
 * the screen's text against Utils.getChangelog() and its title against R.string.changelog.
 */
package de.quamedex.db.info.changelog;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import de.quamedex.db.info.AppLauncher;
import de.quamedex.db.info.R;
import de.quamedex.db.info.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangelogActivityTest {

    @Test
    public void showsTheChangelogAfterConsent() throws Exception {
        AppLauncher.launch();
        AppLauncher.press(AppLauncher.latestDialog(), AlertDialog.BUTTON_POSITIVE);
        // Accepting is what starts the changelog; startNext fails if another screen was queued.
        ChangelogActivity changelog = AppLauncher.startNext(ChangelogActivity.class);

        assertEquals(Utils.getChangelog(), ((TextView) changelog.findViewById(R.id.changelog_text)).getText().toString());
        assertEquals(changelog.getString(R.string.changelog), changelog.getTitle().toString());
    }
}

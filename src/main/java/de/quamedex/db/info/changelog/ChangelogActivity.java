package de.quamedex.db.info.changelog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import de.quamedex.db.info.R;
import de.quamedex.db.info.Utils;

/**
 * Shows the text of Utils.getChangelog(). Started by MainActivity once per new R.string.version and
 * by the "Changelog:" row of UeberActivity.
 */
public class ChangelogActivity extends AppCompatActivity {
    private static final String TAG = "ChangelogActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changelog);

        TextView text = findViewById(R.id.changelog_text);
        text.setText(Utils.getChangelog());
    }
}

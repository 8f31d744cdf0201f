/*
 * Shows an about screen as a two-line list of fixed title and info rows, and reacts to taps on
 * three of them. A tap on the contact row opens a plain-text send intent, the changelog row starts
 * ChangelogActivity, and the privacy row shows a dialog. Declining in that dialog stores a refusal
 * and ends the process, while accepting only closes the dialog.
 */
package de.quamedex.db.info.ueber;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import de.quamedex.db.info.R;
import de.quamedex.db.info.Utils;
import de.quamedex.db.info.changelog.ChangelogActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UeberActivity extends AppCompatActivity {
    private static final String TAG = "UeberActivity";
    private ListView mListView;
    private SimpleAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ueber);

        mListView = findViewById(R.id.ueber_ListView);

        // Each map is one row, and its "title" and "info" keys feed the two text lines; rows
        // appear in the order they are added.
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();

        Map<String, String> map = new HashMap<String, String>(2);
        map.put("title", "Entwickler:");
        map.put("info", "Max Mustermann");
        list.add(map);

        map = new HashMap<String, String>(2);
        map.put("title", "Kontakt:");
        map.put("info", "developer@app.example");
        list.add(map);

        map = new HashMap<String, String>(2);
        map.put("title", "Version:");
        // This is the same version string used in the subject of the contact intent.
        map.put("info", getResources().getString(R.string.version));
        list.add(map);

        map = new HashMap<String, String>(2);
        map.put("title", "Changelog:");
        map.put("info", "Zum Changelog...");
        list.add(map);

        map = new HashMap<String, String>(2);
        map.put("title", "Datenschutzbestimmungen:");
        map.put("info", "Zur Datenschutzerkl\u00e4rung...");
        list.add(map);

        map = new HashMap<String, String>(2);
        map.put("title", "Anmerkung:");
        map.put("info", "Dies ist keine offizielle Anwendung der Deutschen Bahn AG. Diese Anwendung ist eine Freizeitentwicklung.");
        list.add(map);

        // The key array and the view-id array pair by index, so "title" fills text1 and "info"
        // fills text2.
        mAdapter = new SimpleAdapter(this, list, android.R.layout.simple_list_item_2, new String[]{"title", "info"}, new int[]{android.R.id.text1, android.R.id.text2});

        mListView.setAdapter(mAdapter);

        mListView.setOnItemClickListener(onItemClickListener);
    }

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // getItem returns the row's map, and its toString holds both title and info, so each
            // contains test matches text in either field. For example, the changelog row's string
            // includes "Changelog:" and matches the second branch. The first matching branch wins,
            // and rows that match none do nothing.
            String temp = mAdapter.getItem(position).toString();
            if (temp.contains("Kontakt")) {
                // ACTION_SEND with type text/plain lets the user choose a sending app, with the
                // recipient filled in and the app version in the subject.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@app.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "DB Mitarbeiter Ver.:" + getResources().getString(R.string.version));
                startActivity(intent);
            } else if (temp.contains("Changelog")) {
                Intent i = new Intent(UeberActivity.this, ChangelogActivity.class);
                // This flag suppresses the transition animation when the changelog opens.
                i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            } else if (temp.contains("Datenschutzbestimmungen")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(UeberActivity.this);

                builder.setTitle("Datenschutzbestimmungen");
                builder.setMessage(Utils.getDataProtection());

                // The positive listener has an empty body, so accepting stores nothing.
                builder.setPositiveButton("Aktzeptieren", listenerPositiv);
                builder.setNegativeButton("Ablehnen", listenerNegativ);

                builder.show();
            }
        }
    };

    private DialogInterface.OnClickListener listenerPositiv = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        }
    };

    private DialogInterface.OnClickListener listenerNegativ = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The refusal is stored under the key from the datenschutzversion resource; finish and
            // System.exit then end the activity and the process.
            Utils.set(UeberActivity.this, getResources().getString(R.string.datenschutzversion), "abgelehnt");
            finish();
            System.exit(0);
        }
    };
}

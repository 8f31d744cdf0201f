/*
 * Lists every casino for the city named in the "stadt" extra and opens a map search for a tapped
 * casino's address. onCreate fills a CasinoArrayAdapter from CasinoDaten.getEintraegeByStadt, and
 * the click listener builds a maps query URL from the item at the tapped position.
 */
package de.quamedex.db.info.casinos;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import de.quamedex.db.info.R;

public class CasinoDetailActivity extends AppCompatActivity {

    private static final String TAG = CasinoDetailActivity.class.getSimpleName();
    private CasinoDaten mDaten = new CasinoDaten();
    private ListView mListView;
    private CasinoArrayAdapter mAdapter;

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The cast holds because this list's adapter is filled only with Casino objects in
            // onCreate.
            Casino casino = (Casino) mListView.getItemAtPosition(position);
            // Spaces in the address become "+"; for example, "Musterweg 1", "12345" and "Stadt"
            // give q=Musterweg+1,+12345+Stadt.
            String uri = "http://maps.google.com/maps?q=" +
                    casino.getAdresse().replace(" ", "+") +
                    ",+" + casino.getPLZ() +
                    "+" + casino.getStadt();
            System.out.println(uri);
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(uri));
            // setClassName pins the intent to one maps app's activity. If that app is missing,
            // startActivity throws ActivityNotFoundException, and the catch shows a toast instead.
            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            try {
                CasinoDetailActivity.this.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(CasinoDetailActivity.this,
                        "Bitte GoogleMaps installieren", Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "stadt" extra is set by CasinoActivity's click listener before it starts this
        // activity.
        String stadt = getIntent().getExtras().getString("stadt");
        setContentView(R.layout.activity_casino_detail);
        mListView = findViewById(R.id.casino_detail_ListView);
        // Passes casino_row, the same layout that getView inflates for each row.
        mAdapter = new CasinoArrayAdapter(this, R.layout.casino_row);
        for (Casino casino : mDaten.getEintraegeByStadt(stadt)) {
            mAdapter.add(casino);
        }
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(onItemClickListener);
    }

}

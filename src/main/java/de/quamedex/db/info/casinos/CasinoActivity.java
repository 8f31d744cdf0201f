/*
 * Shows a searchable list of city names from CasinoDaten and opens CasinoDetailActivity for the
 * city the user taps. onCreate fills an ArrayAdapter of strings from getStaedte(null), and the
 * SearchView set up in onCreateOptionsMenu refills that same adapter on every text change. A
 * floating button starts a plain-text send intent with a fixed recipient and subject.
 */
package de.quamedex.db.info.casinos;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.quamedex.db.info.R;

public class CasinoActivity extends AppCompatActivity {

    private static final String TAG = CasinoActivity.class.getSimpleName();
    /**
     * This one instance feeds both the initial list and every search result.
     */
    private CasinoDaten mDaten = new CasinoDaten();
    private ListView mListView;
    private ArrayAdapter<String> mAdapter;

    /**
     * The listener runs only after onCreate has assigned mAdapter and mDaten, because it is
     * attached in onCreateOptionsMenu, which the platform calls after onCreate.
     */
    private SearchView.OnQueryTextListener onQueryTextListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            Log.d(TAG, "Suche: " + query);
            // Returning false leaves the submit to the SearchView's default handling.
            return false;
        }

        @Override
        public boolean onQueryTextChange(String query) {
            Log.d(TAG, "Eingabe: " + query);
            // The adapter is cleared and refilled on each change, so it holds only the latest
            // result. An empty query passes null, which is the same call onCreate uses for the
            // initial list.
            mAdapter.clear();
            if (query.length() > 0) {
                for (String s : mDaten.getStaedte(query)) {
                    mAdapter.add(s);
                }
            } else {
                for (String s : mDaten.getStaedte(null)) {
                    mAdapter.add(s);
                }
            }
            mAdapter.notifyDataSetChanged();

            return false;
        }
    };
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The tapped row's text becomes the "stadt" extra, which CasinoDetailActivity reads to
            // choose its casinos.
            String stadt = mListView.getItemAtPosition(position).toString();
            Intent intent = new Intent(CasinoActivity.this, CasinoDetailActivity.class);
            // This flag suppresses the transition animation when the detail screen opens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("stadt", stadt);
            startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casino);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setSubtitle(R.string.stand);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // ACTION_SEND with type text/plain lets the user pick a sending app, and
                // EXTRA_EMAIL takes an array of recipients.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "DB Mitarbeiter - Casino");
                startActivity(intent);
            }
        });

        mListView = findViewById(R.id.casino_ListView);
        // No items are passed here; they are added one by one below and again on every search.
        mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        for (String s : mDaten.getStaedte(null)) {
            mAdapter.add(s);
        }
        mListView.setAdapter(mAdapter);

        mListView.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        // Links the SearchView to this activity's searchable configuration, if one is declared for
        // it.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnQueryTextListener(onQueryTextListener);

        // Returning true makes the inflated menu visible.
        return true;
    }

}

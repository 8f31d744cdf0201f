/*
 * Shows the R.array.rabatte strings in the screen's ListView, one stock single-line row per entry
 * in resource order; the activity keeps no state and reads the array once in onCreate.
 */
package de.quamedex.db.info.rabatte;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import de.quamedex.db.info.R;

/**
 * Lists the discounts of the string-array R.array.rabatte, one line each.
 */
public class RabatteActivity extends AppCompatActivity {
    private static final String TAG = "RabatteActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rabatte);

        ListView listView = findViewById(R.id.rabatte_ListView);
        // simple_list_item_1 shows each string in a single TextView.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.rabatte)));
    }
}

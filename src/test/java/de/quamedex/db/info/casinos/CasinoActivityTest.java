/*
 * Walks the casino screens from the main menu: the city list and its search filter, the mail
 * button, a city's detail list with rendered rows, and the maps intent a row starts. Rows are read
 * through the adapters and their views, so the checks cover the text a user sees, with CasinoDaten
 * as the expected source.
 */
package de.quamedex.db.info.casinos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import de.quamedex.db.info.AppLauncher;
import de.quamedex.db.info.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CasinoActivityTest {

    /**
     * Collects the adapter items in display order as strings.
     */
    private static List<String> items(ListView list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) items.add(list.getItemAtPosition(i).toString());
        return items;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenOpensTheCityList() throws Exception {
        CasinoActivity casinos = AppLauncher.open(R.id.main_btnCasinos, CasinoActivity.class);

        List<String> cities = items(casinos.findViewById(R.id.casino_ListView));
        assertEquals(new CasinoDaten().getStaedte(null), cities);
        // Berlin has several casinos but appears once, so the city list holds each city a single
        // time.
        assertEquals(cities.indexOf("Berlin"), cities.lastIndexOf("Berlin"));
        assertEquals(Arrays.asList("Basel", "Berlin", "Bremen"), cities.subList(0, 3));
        assertEquals(casinos.getString(R.string.stand), ((Toolbar) casinos.findViewById(R.id.toolbar)).getSubtitle());
    }

    @Test
    public void searchFiltersCitiesByPrefix() throws Exception {
        CasinoActivity casinos = AppLauncher.open(R.id.main_btnCasinos, CasinoActivity.class);
        // Idling lets the options menu be built so the search item and its action view exist.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = casinos.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView();
        ListView list = casinos.findViewById(R.id.casino_ListView);
        int all = list.getCount();

        // setQuery without submit fires only the text-change path; lower-case "see" matching
        // "Seelze" and "Seevetal" shows the prefix test ignores case.
        search.setQuery("see", false);
        assertEquals(Arrays.asList("Seelze", "Seevetal"), items(list));
        search.setQuery("xyz", false);
        assertEquals(0, list.getCount());
        // An empty query restores the full list counted before filtering.
        search.setQuery("", false);
        assertEquals(all, list.getCount());
    }

    @Test
    public void mailButtonWritesToTheDeveloper() throws Exception {
        CasinoActivity casinos = AppLauncher.open(R.id.main_btnCasinos, CasinoActivity.class);
        casinos.findViewById(R.id.fab).performClick();

        Intent mail = AppLauncher.nextStarted();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertArrayEquals(new String[]{"developer@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("DB Mitarbeiter - Casino", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void cityOpensItsCasinosWithHoursAndStatus() throws Exception {
        ListView cities = AppLauncher.open(R.id.main_btnCasinos, CasinoActivity.class).findViewById(R.id.casino_ListView);
        // Position 1 is "Berlin", the second entry after "Basel" in the list checked in the first
        // test.
        cities.performItemClick(null, 1, 1);
        CasinoDetailActivity detail = AppLauncher.startNext(CasinoDetailActivity.class);
        // The city reaches the detail screen as the "stadt" extra.
        assertEquals("Berlin", detail.getIntent().getStringExtra("stadt"));

        ListView list = detail.findViewById(R.id.casino_detail_ListView);
        ListAdapter adapter = list.getAdapter();
        assertEquals(new CasinoDaten().getEintraegeByStadt("Berlin").size(), adapter.getCount());

        View row = adapter.getView(0, null, list);
        assertEquals("DB Netz Berlin", text(row, R.id.casino_row_name));
        assertEquals("Granitzstraße 55, 13189 Berlin", text(row, R.id.casino_row_adresse));
        assertEquals("07:30 - 14:00", text(row, R.id.casino_row_oeffnungszeiten_freitag_zeit));
        // Saturday shows empty text, as a day without filled slots joins to nothing.
        assertEquals("", text(row, R.id.casino_row_oeffnungszeiten_samstag_zeit));
        assertEquals("Nicht Akzeptiert", text(row, R.id.casino_barzahlung));
        assertEquals("Akzeptiert", text(row, R.id.casino_konzernzahlung));
        assertEquals("Vorhanden", text(row, R.id.casino_ladeterminal));

        // Position 4 has two Monday slots, which the row shows one per line, and an unknown
        // terminal code.
        View split = adapter.getView(4, null, list);
        assertEquals("Berlin Buchberger Straße", text(split, R.id.casino_row_name));
        assertEquals("07:30 - 10:00\n11:00 - 13:30", text(split, R.id.casino_row_oeffnungszeiten_montag_zeit));
        assertEquals("Unbekannt", text(split, R.id.casino_ladeterminal));
    }

    @Test
    public void casinoOpensMapsOrAsksToInstallIt() throws Exception {
        ListView cities = AppLauncher.open(R.id.main_btnCasinos, CasinoActivity.class).findViewById(R.id.casino_ListView);
        cities.performItemClick(null, 1, 1);
        ListView list = AppLauncher.startNext(CasinoDetailActivity.class).findViewById(R.id.casino_detail_ListView);

        list.performItemClick(null, 0, 0);
        Intent maps = AppLauncher.nextStarted();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertEquals("com.google.android.maps.MapsActivity", maps.getComponent().getClassName());
        // The address goes into a maps query with spaces turned into '+'.
        assertEquals("http://maps.google.com/maps?q=Granitzstraße+55,+13189+Berlin", maps.getDataString());

        // With activity checking on, starting an intent that no installed activity resolves fails,
        // and the screen answers with a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        list.performItemClick(null, 0, 0);
        assertEquals("Bitte GoogleMaps installieren", ShadowToast.getTextOfLatestToast());
    }
}

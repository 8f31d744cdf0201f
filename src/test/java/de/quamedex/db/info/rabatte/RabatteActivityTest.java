/*
 * Opens the discount screen from its main-menu button and checks that the list shows every
 * R.array.rabatte entry once, in resource order.
 */
package de.quamedex.db.info.rabatte;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import de.quamedex.db.info.AppLauncher;
import de.quamedex.db.info.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RabatteActivityTest {

    @Test
    public void mainScreenOpensEveryDiscountInOrder() throws Exception {
        RabatteActivity rabatte = AppLauncher.open(R.id.main_btnRabatte, RabatteActivity.class);
        ListView list = rabatte.findViewById(R.id.rabatte_ListView);

        String[] entries = rabatte.getResources().getStringArray(R.array.rabatte);
        assertEquals(entries.length, list.getCount());
        // Comparing each index after the count check catches missing, extra and reordered entries.
        for (int i = 0; i < entries.length; i++) assertEquals(entries[i], list.getItemAtPosition(i));
    }
}

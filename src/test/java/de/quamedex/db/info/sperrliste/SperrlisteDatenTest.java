/*
 * Tests SperrlisteDaten lookups: trains by number within a named period, the list behind
 * "aktuell", formatting of validity periods, and day names by Calendar numbering.
 */
package de.quamedex.db.info.sperrliste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Date;

public class SperrlisteDatenTest {

    /**
     * JUnit builds a new instance per test, so each test gets fresh data.
     */
    private final SperrlisteDaten daten = new SperrlisteDaten();

    @Test
    public void trainsAreFoundByNumberInTheirPeriod() {
        ArrayList<SperrlisteZug> zuege = daten.getClassByNumber(944, "Sommer");

        // Train 944 has two Sommer entries with different destinations and periods, returned in
        // that order.
        assertEquals(2, zuege.size());
        assertEquals("Hannover Hbf", zuege.get(0).getBisBf());
        assertEquals("Wolfsburg Hbf", zuege.get(1).getBisBf());
        assertEquals("09.06.19 - 07.10.19", daten.dateToString(zuege.get(0).getGueltigkeit()));
        assertEquals("13.10.19 - 14.12.19", daten.dateToString(zuege.get(1).getGueltigkeit()));

        assertEquals("15.12.19 - 14.03.20", daten.dateToString(daten.getClassByNumber(80, "Winter").get(0).getGueltigkeit()));
        assertTrue(daten.getClassByNumber(944, "Winter").isEmpty());
    }

    @Test
    public void aktuellSelectsTheWinterList() {
        // The "aktuell" list starts with train 80, which the Winter lookup also finds, while
        // getZugliste("Winter") starts with 11.
        assertEquals(80, daten.getZugliste("aktuell").get(0).getZugnummer());
        assertEquals(11, daten.getZugliste("Winter").get(0).getZugnummer());
    }

    @Test
    public void missingValidityReadsAsDashAndABrokenOneAsEmpty() {
        assertEquals("-", daten.dateToString(daten.getClassByNumber(106, "Winter").get(0).getGueltigkeit()));
        // A missing period prints "-", but a period whose two dates are both null prints nothing.
        assertEquals("", daten.dateToString(new Date[]{null, null}));
    }

    @Test
    public void dayNamesFollowCalendarNumbering() {
        // 1 is Sunday and 7 Saturday, as in java.util.Calendar; values outside give the
        // unknown-day text.
        assertEquals("Sonntag", daten.getDayName(1));
        assertEquals("Freitag", daten.getDayName(6));
        assertEquals("Unbekannter Tag", daten.getDayName(8));
        assertEquals("Mo", daten.getNameDay(2));
        assertEquals("Sa", daten.getNameDay(7));
        assertEquals("Unbekannter Tag", daten.getNameDay(0));
    }
}

/*
 * Unit-tests the Casino model without Android: status codes turned into German text, joining of
 * opening-hour slots, and city lookup in CasinoDaten.
 */
package de.quamedex.db.info.casinos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CasinoTest {

    /**
     * Five days share slots with a null and an empty string between two times; the last two days
     * have only null slots.
     */
    private static Casino casino(int payBar, int payIdentityCard, int terminal) {
        String[] day = {"07:00-10:00", null, "", "11:00-13:00"};
        String[] closed = {null, null, null, null};
        return new Casino("Name", "Straße 1", "01069", "Stadt", day, day, day, day, day, closed, closed,
                payBar, payIdentityCard, terminal);
    }

    @Test
    public void statusCodesReadAsText() {
        Casino known = casino(Casino.ACCEPTED, Casino.NOT_ACCEPTED, Casino.TERMINAL_UNAVAILABLE);
        assertEquals("Akzeptiert", known.getPayBar());
        assertEquals("Nicht Akzeptiert", known.getPayIdentityCard());
        assertEquals("Nicht vorhanden", known.getTerminal());

        Casino unknown = casino(Casino.UNKNOWN, Casino.UNKNOWN, Casino.TERMINAL_UNKNOWN);
        assertEquals("Unbekannt", unknown.getPayBar());
        assertEquals("Unbekannt", unknown.getPayIdentityCard());
        assertEquals("Unbekannt", unknown.getTerminal());

        // 2 is none of the defined codes, so each getter falls back to the error text.
        Casino broken = casino(2, 2, 2);
        assertEquals("Es ist ein interner Fehler aufgetreten", broken.getPayBar());
        assertEquals("Es ist ein interner Fehler aufgetreten", broken.getPayIdentityCard());
        assertEquals("Es ist ein interner Fehler aufgetreten", broken.getTerminal());
    }

    @Test
    public void openingHoursJoinTheFilledSlots() {
        Casino c = casino(1, 1, 1);
        // joinLines skips the null and empty slots and puts a newline between the rest.
        assertEquals("07:00-10:00\n11:00-13:00", c.joinLines(c.getOeffnungszeiten(1)));
        assertEquals("", c.joinLines(c.getOeffnungszeiten(7)));
        // Day 0, below the first day, yields empty text as well.
        assertEquals("", c.joinLines(c.getOeffnungszeiten(0)));
    }

    @Test
    public void casinosAreFoundByTheExactCityName() {
        CasinoDaten daten = new CasinoDaten();
        assertEquals("Maschen", daten.getEintraegeByStadt("Seevetal").get(0).getName());
        // The city match is case-sensitive: lower-case "berlin" finds nothing.
        assertEquals(0, daten.getEintraegeByStadt("berlin").size());
    }
}

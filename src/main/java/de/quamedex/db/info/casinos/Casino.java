/*
 * Holds one casino's name, address parts, one String array of opening-time lines per weekday, and
 * three int status codes, and turns them into display text. getOeffnungszeiten maps a day number
 * from 1 (Monday) to 7 (Sunday) onto one of the seven arrays, and joinLines merges such an array
 * into newline-separated text. CasinoArrayAdapter calls these two in that order for each row. The
 * three status getters map the int constants declared here to German labels, with a separate error
 * message for any other value.
 */
package de.quamedex.db.info.casinos;

public class Casino {

    private String name;
    private String adresse;
    private String plz;
    private String stadt;
    private String[] oeffnungszeiten_Montag;
    private String[] oeffnungszeiten_Dienstag;
    private String[] oeffnungszeiten_Mittwoch;
    private String[] oeffnungszeiten_Donnerstag;
    private String[] oeffnungszeiten_Freitag;
    private String[] oeffnungszeiten_Samstag;
    private String[] oeffnungszeiten_Sonntag;
    /**
     * These defaults are -1, so a casino built with the shorter constructor reports "Unbekannt"
     * for all three statuses.
     */
    private int payBar = UNKNOWN;
    private int payIdentityCard = UNKNOWN;
    private int terminal = TERMINAL_UNKNOWN;

    /**
     * The acceptance and terminal constants share the values 0, 1 and -1, so an int alone does not
     * say which label set applies; that depends only on which getter reads it.
     */
    public static final int NOT_ACCEPTED = 0;
    public static final int ACCEPTED = 1;
    public static final int TERMINAL_UNAVAILABLE = 0;
    public static final int TERMINAL_AVAILABLE = 1;
    public static final int TERMINAL_UNKNOWN = -1;
    public static final int UNKNOWN = -1;

    /**
     * Stores the given array references as they are, and leaves the three status fields at their
     * unknown defaults.
     */
    public Casino(String name, String adresse, String plz, String stadt, String[] oeffnungszeiten_Montag, String[] oeffnungszeiten_Dienstag, String[] oeffnungszeiten_Mittwoch, String[] oeffnungszeiten_Donnerstag, String[] oeffnungszeiten_Freitag, String[] oeffnungszeiten_Samstag, String[] oeffnungszeiten_Sonntag) {
        this.name = name;
        this.adresse = adresse;
        this.plz = plz;
        this.stadt = stadt;
        this.oeffnungszeiten_Montag = oeffnungszeiten_Montag;
        this.oeffnungszeiten_Dienstag = oeffnungszeiten_Dienstag;
        this.oeffnungszeiten_Mittwoch = oeffnungszeiten_Mittwoch;
        this.oeffnungszeiten_Donnerstag = oeffnungszeiten_Donnerstag;
        this.oeffnungszeiten_Freitag = oeffnungszeiten_Freitag;
        this.oeffnungszeiten_Samstag = oeffnungszeiten_Samstag;
        this.oeffnungszeiten_Sonntag = oeffnungszeiten_Sonntag;
    }

    /**
     * Does the same as the shorter constructor and also sets the three status codes. Values
     * outside the declared constants are accepted here and later show up as the internal error
     * text.
     */
    public Casino(String name, String adresse, String plz, String stadt, String[] oeffnungszeiten_Montag, String[] oeffnungszeiten_Dienstag, String[] oeffnungszeiten_Mittwoch, String[] oeffnungszeiten_Donnerstag, String[] oeffnungszeiten_Freitag, String[] oeffnungszeiten_Samstag, String[] oeffnungszeiten_Sonntag, int payBar, int payIdentityCard, int terminal) {
        this.name = name;
        this.adresse = adresse;
        this.plz = plz;
        this.stadt = stadt;
        this.oeffnungszeiten_Montag = oeffnungszeiten_Montag;
        this.oeffnungszeiten_Dienstag = oeffnungszeiten_Dienstag;
        this.oeffnungszeiten_Mittwoch = oeffnungszeiten_Mittwoch;
        this.oeffnungszeiten_Donnerstag = oeffnungszeiten_Donnerstag;
        this.oeffnungszeiten_Freitag = oeffnungszeiten_Freitag;
        this.oeffnungszeiten_Samstag = oeffnungszeiten_Samstag;
        this.oeffnungszeiten_Sonntag = oeffnungszeiten_Sonntag;
        this.payBar = payBar;
        this.payIdentityCard = payIdentityCard;
        this.terminal = terminal;
    }

    public String getName() {
        return name;
    }

    public String getStadt() {
        return stadt;
    }

    public String getAdresse() {
        return adresse;
    }

    public String getPLZ() {
        return plz;
    }

    /**
     * Day 1 is Monday and 7 is Sunday. Any other number, such as 0 or 8, returns a new array of
     * four empty strings, which joinLines turns into "".
     */
    public String[] getOeffnungszeiten(int day) {
        switch (day) {
            case 1:
                return oeffnungszeiten_Montag;
            case 2:
                return oeffnungszeiten_Dienstag;
            case 3:
                return oeffnungszeiten_Mittwoch;
            case 4:
                return oeffnungszeiten_Donnerstag;
            case 5:
                return oeffnungszeiten_Freitag;
            case 6:
                return oeffnungszeiten_Samstag;
            case 7:
                return oeffnungszeiten_Sonntag;
            default:
                return new String[]{"", "", "", ""};
        }
    }

    /**
     * Uses the same mapping as getPayIdentityCard: 0 gives "Nicht Akzeptiert", 1 gives
     * "Akzeptiert", -1 gives "Unbekannt", and anything else gives the error text.
     */
    public String getPayBar() {
        switch (payBar) {
            case NOT_ACCEPTED:
                return "Nicht Akzeptiert";
            case ACCEPTED:
                return "Akzeptiert";
            case UNKNOWN:
                return "Unbekannt";
            default:
                return "Es ist ein interner Fehler aufgetreten";
        }
    }

    public String getPayIdentityCard() {
        switch (payIdentityCard) {
            case NOT_ACCEPTED:
                return "Nicht Akzeptiert";
            case ACCEPTED:
                return "Akzeptiert";
            case UNKNOWN:
                return "Unbekannt";
            default:
                return "Es ist ein interner Fehler aufgetreten";
        }
    }

    /**
     * Mirrors the payment getters but with the terminal wording, so 0 gives "Nicht vorhanden" and
     * 1 gives "Vorhanden".
     */
    public String getTerminal() {
        switch (terminal) {
            case TERMINAL_UNAVAILABLE:
                return "Nicht vorhanden";
            case TERMINAL_AVAILABLE:
                return "Vorhanden";
            case TERMINAL_UNKNOWN:
                return "Unbekannt";
            default:
                return "Es ist ein interner Fehler aufgetreten";
        }
    }

    /**
     * Appends each non-null, non-empty line followed by "\n", then cuts the last character to drop
     * the trailing newline; for example, {"10-14", "", "17-22"} gives "10-14\n17-22".
     */
    public String joinLines(String[] lines) {
        String result = "";
        for (String line : lines) {
            if (line != null && !line.equals("")) result += line + "\n";
        }
        // When no line was appended, substring(0, -1) throws IndexOutOfBoundsException, which is
        // caught so the method returns "".
        try {
            result = result.substring(0, result.length() - 1);
        } catch (IndexOutOfBoundsException ignored) {
        }
        return result;
    }

}

/*
 * Plain mutable record for one train entry: category, number, start and end station, a weekday
 * string and an optional validity range. The constructor and setters store references as given,
 * with no checks. Because the Date array is stored the same way, changes made to it through
 * getGueltigkeit reach the entry.
 */
package de.quamedex.db.info.sperrliste;

import java.util.Date;

public class SperrlisteZug
{
    private String Gattung;
    private int Zugnummer;
    private String abBf;
    private String bisBf;
    private String Tage;
    /**
     * Holds the start and then the end, as built by SperrlisteDaten.getDate, or null when the
     * entry has no range; dateToString shows null as a dash.
     */
    private Date[] Gueltigkeit;
    
    public SperrlisteZug(String gattung, int zugnummer, String abbf, String bisbf, String tage, Date[] gueltigkeit)
    {
        Gattung = gattung;
        Zugnummer = zugnummer;
        abBf = abbf;
        bisBf = bisbf;
        Tage = tage;
        Gueltigkeit = gueltigkeit;
    }
    
    public void setGattung(String gattung)
    {
        this.Gattung = gattung;
    }
    public String getGattung()
    {
        return Gattung;
    }
    public void setZugnummer(int zugnummer)
    {
        this.Zugnummer = zugnummer;
    }
    public int getZugnummer()
    {
        return Zugnummer;
    }
    
    public void setAbBf(String abbf)
    {
        this.abBf = abbf;
    }
    public String getAbBf()
    {
        return abBf;
    }
    public void setBisBf(String bisbf)
    {
        this.bisBf = bisbf;
    }
    public String getBisBf()
    {
        return bisBf;
    }
    
    public void setTage(String tage)
    {
        this.Tage = tage;
    }
    public String getTage()
    {
        return Tage;
    }
    
    public void setGueltigkeit(Date[] gueltig)
    {
        this.Gueltigkeit = gueltig;
    }
    public Date[] getGueltigkeit()
    {
        return(Gueltigkeit);
    }
}

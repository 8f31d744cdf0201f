/*
 * Holds two fixed lists of train entries, one for winter and one for summer, built once in the
 * constructor, and offers lookups and display helpers for them. Each entry is a SperrlisteZug with
 * category, number, start and end station, a string of abbreviated weekdays and an optional
 * two-element validity range produced by getDate. Callers either take a whole list by a period
 * string through getZugliste or filter one list by train number through getClassByNumber; the two
 * methods test different period strings. dateToString, getDayName and getNameDay turn ranges and
 * weekday numbers into display text that matches the stored day strings.
 */
package de.quamedex.db.info.sperrliste;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Instances share no state: each new object runs the constructor again, so every instance owns its
 * own ArrayLists and entry objects.
 */
public class SperrlisteDaten
{
    private static final String TAG = SperrlisteDaten.class.getSimpleName();

    /**
     * Winter entries in insertion order; getZugliste returns this list object itself, so any
     * change a caller makes to it stays in this instance.
     */
    private ArrayList<SperrlisteZug> listWinter = new ArrayList<SperrlisteZug>();
    /**
     * Summer entries in insertion order; returned directly by getZugliste for every period string
     * other than "aktuell", so caller changes also persist here.
     */
    private ArrayList<SperrlisteZug> listSommer = new ArrayList<SperrlisteZug>();

    /**
     * Fills both lists with literal entries; a null last argument stores no range, otherwise
     * getDate parses a start and an end in dd.MM.yy form. A train number can occur more than once
     * in one list: in summer, 944 appears twice with different end stations, and 1535, 1536 and
     * 1633 each appear twice with separate ranges. Lookups by number must therefore expect several
     * hits.
     */
    public SperrlisteDaten()
    {
        /*
         *
         * Winter
         *
         */

        listWinter.add(new SperrlisteZug("EC"   ,   80, "Kufstein"              ,   "München"               ,   "Sa, So"                            ,   getDate("15.12.19", "14.03.20")) );
        listWinter.add(new SperrlisteZug("EC"   ,   87, "München"               ,   "Kufstein"              ,   "Sa, So"                            ,   getDate("15.12.19", "07.03.20")) );
        listWinter.add(new SperrlisteZug("EC"   ,   88, "Kufstein"              ,   "München"               ,   "Sa, So"                            ,   getDate("15.12.19", "21.03.20")) );
        listWinter.add(new SperrlisteZug("EC"   ,   89, "München"               ,   "Kufstein"              ,   "Sa, So"                            ,   getDate("15.12.19", "07.03.20")) );
        // Every winter ICE and TGV entry passes null, so dateToString shows "-" for them; only the
        // four EC entries above carry ranges.
        listWinter.add(new SperrlisteZug("ICE"  ,  106, "Mannheim Hbf"          ,   "Köln Hbf"              ,   "Do, Fr"                            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  371, "Frankfurt(Main)Hbf"    ,   "Freiburg(Brsg)Hbf"     ,   "Fr, So"                            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  373, "Frankfurt(Main)Hbf"    ,   "Karlsruhe Hbf"         ,   "So, Mo, Di, Mi, Do, Fr"            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  513, "Köln Hbf"              ,   "Stuttgart Hbf"         ,   "Mo"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  516, "Stuttgart Hbf"         ,   "Köln Hbf"              ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  518, "Stuttgart Hbf"         ,   "Köln Hbf"              ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  519, "Köln Hbf"              ,   "Stuttgart Hbf"         ,   "Fr, So"                            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  527, "Köln Messe/Deutz"      ,   "Frankfurt(Main)Hbf"    ,   "Mo"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  546, "Berlin Hbf(tief)"      ,   "Hamm(Westf)"           ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  556, "Berlin Hbf(tief)"      ,   "Hamm(Westf)"           ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  614, "Stuttgart Hbf"         ,   "F-Flughafen-Fernbf."   ,   "Mo"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  624, "Nürnberg Hbf"          ,   "Köln Messe/Deutz"      ,   "Mo, Di, Mi, Do, Fr"                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  626, "Frankfurt(Main)Hbf"    ,   "Köln Messe/Deutz"      ,   "Mo, Di, Mi, Do, Fr"                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  629, "Montabaur"             ,   "München Hbf"           ,   "Mo, Di, Mi, Do, Fr"                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  720, "Würzburg"              ,   "Köln Messe/Deutz"      ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  729, "Düsseldorf Hbf"        ,   "Nürnberg Hbf"          ,   "Mi, Do, So"                        ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  816, "Frankfurt(Main)Hbf"    ,   "Montabaur"             ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  824, "Frankfurt(Main)Hbf"    ,   "Köln Messe/Deutz"      ,   "Mo"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  848, "Berlin Hbf(tief)"      ,   "Dortmund Hbf"          ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  858, "Berlin Hbf(tief)"      ,   "Dortmund Hbf"          ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  928, "Münster(Westf)Hbf"    ,   "Hamburg Hbf"           ,   "So"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  ,  929, "Hamburg Hbf"           ,   "Dortmund Hbf"          ,   "So"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  , 1002, "München Hbf"           ,   "Berlin Hbf(tief)"      ,   "Fr, So"                            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  , 1004, "München Hbf"           ,   "Berlin Hbf(tief)"      ,   "Fr, So"                            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  , 1005, "Berlin Hbf(tief)"      ,   "München Hbf"           ,   "Fr, So"                            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  , 1008, "München Hbf"           ,   "Berlin Hbf(tief)"      ,   "Mo"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  , 1009, "Berlin Hbf(tief)"      ,   "München Hbf"           ,   "Fr, So"                            ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  , 1021, "Hamburg Hbf"           ,   "Dortmund Hbf"          ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("TGV"  , 9552, "Mannheim Hbf"          ,   "Saarbrücken Hbf"       ,   "Fr"                                ,   null) );
        listWinter.add(new SperrlisteZug("ICE"  , 9553, "Saarbrücken Hbf"       ,   "Mannheim Hbf"          ,   "So"                                ,   null) );

        /*
         *
         * Sommer
         *
         */

        listSommer.add(new SperrlisteZug("ICE"  ,   11, "Köln Hbf"              ,   "Frankfurt(Main)Hbf"    ,   "Mo"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,   26, "Regensburg Hbf"        ,   "Mainz Hbf"             ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,   72, "Frankfurt(Main)Hbf"    ,   "Hannover Hbf"          ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,   74, "Frankfurt(Main)Hbf"    ,   "Hannover Hbf"          ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("EC"   ,   80, "Kufstein"              ,   "München"               ,   "Sa"                                ,   getDate("13.07.19", "14.09.19")) );
        listSommer.add(new SperrlisteZug("EC"   ,   84, "Kufstein"              ,   "München"               ,   "Sa,  So"                           ,   getDate("20.07.19", "06.10.19")) );
        listSommer.add(new SperrlisteZug("EC"   ,   85, "München"               ,   "Kufstein"              ,   "Sa"                                ,   getDate("20.07.19", "31.08.19")) );
        listSommer.add(new SperrlisteZug("EC"   ,   87, "München"               ,   "Kufstein"              ,   "Sa"                                ,   getDate("29.06.19", "05.10.19")) );
        listSommer.add(new SperrlisteZug("EC"   ,   88, "Kufstein"              ,   "München"               ,   "Sa,  So"                           ,   getDate("13.07.19", "03.11.19")) );
        listSommer.add(new SperrlisteZug("EC"   ,   89, "München"               ,   "Kufstein"              ,   "Sa"                                ,   getDate("29.06.19", "05.10.19")) );
        listSommer.add(new SperrlisteZug("ICE"  ,  106, "Mannheim Hbf"          ,   "Köln Hbf"              ,   "Fr"                                ,   null) );
        // The station is stored as plain "Köln", which is a different string from "Köln Hbf" and
        // "Köln Messe/Deutz" in other entries, so an exact station match treats them as different
        // places.
        listSommer.add(new SperrlisteZug("ICE"  ,  122, "Köln"                  ,   "Oberhausen Hbf"        ,   "Fr"                                ,   getDate("09.06.19", "27.09.19")) );
        listSommer.add(new SperrlisteZug("ICE"  ,  123, "Oberhausen Hbf"        ,   "Köln"                  ,   "So"                                ,   getDate("09.06.19", "22.09.19")) );
        listSommer.add(new SperrlisteZug("ICE"  ,  127, "Oberhausen Hbf"        ,   "Köln"                  ,   "So"                                ,   getDate("09.06.19", "22.09.19")) );
        listSommer.add(new SperrlisteZug("ICE"  ,  371, "Frankfurt(Main)Hbf"    ,   "Freiburg(Brsg)Hbf"     ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  373, "Frankfurt(Main)Hbf"    ,   "Karlsruhe Hbf"         ,   "So,   Mo,   Di,   Mi,   Do,   Fr"  ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  375, "Kassel-Wilhelmshöhe"   ,   "Karlsruhe Hbf"         ,   "Do,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  508, "Berlin Hbf(tief)"      ,   "Hamburg Hbf"           ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  513, "Köln Hbf"              ,   "Stuttgart Hbf"         ,   "Mo"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  516, "Stuttgart Hbf"         ,   "Köln Hbf"              ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  519, "Köln Hbf"              ,   "Stuttgart Hbf"         ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  527, "Köln Messe/Deutz"      ,   "Frankfurt(Main)Hbf"    ,   "Mo"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  546, "Berlin Hbf(tief)"      ,   "Hamm(Westf)"           ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  549, "Köln Hbf"              ,   "Berlin Hbf(tief)"      ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  556, "Berlin Hbf(tief)"      ,   "Hamm(Westf)"           ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  559, "Köln Hbf"              ,   "Berlin Hbf(tief)"      ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  599, "Frankfurt(Main)Hbf"    ,   "Stuttgart Hbf"         ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  620, "München Hbf"           ,   "Montabaur"             ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  622, "München Hbf"           ,   "Köln Messe/Deutz"      ,   "Do"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  624, "Frankfurt(Main)Hbf"    ,   "Köln Messe/Deutz"      ,   "Mi,  Do,  Fr"                      ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  626, "Frankfurt(Main)Hbf"    ,   "Köln Messe/Deutz"      ,   "Mo,   Di,   Mi,   Do,   Fr"        ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  628, "Würzburg Hbf"          ,   "Köln Messe/Deutz"      ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  629, "Frankfurt(Main)Hbf"    ,   "München Hbf"           ,   "Mi,   Do,   Fr"                    ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  691, "Frankfurt(Main)Hbf"    ,   "Stuttgart Hbf"         ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  720, "Aschaffenburg Hbf"     ,   "Köln"                  ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  729, "Düsseldorf Hbf"        ,   "Nürnberg Hbf"          ,   "Mi,  Do,  So"                      ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  750, "Würzburg Hbf"          ,   "Köln"                  ,   "So"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  759, "Köln Messe/Deutz"      ,   "Nürnberg Hbf"          ,   "So"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  816, "Frankfurt(Main)Hbf"    ,   "Montabaur"             ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  824, "Frankfurt(Main)Hbf"    ,   "Köln Messe/Deutz"      ,   "Mo"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  846, "Berlin Hbf(tief)"      ,   "Dortmund Hbf"          ,   "So"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  848, "Berlin Hbf(tief)"      ,   "Dortmund Hbf"          ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  856, "Berlin Hbf(tief)"      ,   "Hamm(Westf)"           ,   "So"                                ,   getDate("13.10.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  ,  858, "Berlin Hbf(tief)"      ,   "Hamm(Westf)"           ,   "Fr"                                ,   getDate("18.10.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  ,  881, "Hamburg Hbf"           ,   "Würzburg Hbf"          ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  930, "Nürnberg Hbf"          ,   "Köln Messe/Deutz"      ,   "So"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  ,  938, "Nürnberg Hbf"          ,   "Köln Messe/Deutz"      ,   "So"                                ,   null) );
        // Same number as the next entry but with a different end station and range, so a summer
        // lookup for 944 returns both entries in this order.
        listSommer.add(new SperrlisteZug("ICE"  ,  944, "Berlin Hbf(tief)"      ,   "Hannover Hbf"          ,   "Mo"                                ,   getDate("09.06.19", "07.10.19")) );
        listSommer.add(new SperrlisteZug("ICE"  ,  944, "Berlin Hbf(tief)"      ,   "Wolfsburg Hbf"         ,   "Mo"                                ,   getDate("13.10.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1000, "München Hbf"           ,   "Halle(Saale)Hbf"       ,   "Do"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1001, "Berlin Hbf(tief)"      ,   "München Hbf"           ,   "Mo"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1002, "München Hbf"           ,   "Berlin Hbf(tief)"      ,   "Mi,   Do,   Fr,   So"              ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1003, "Halle(Saale)Hbf"       ,   "München Hbf"           ,   "Mo,  Fr,  Sa"                      ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1004, "München Hbf"           ,   "Berlin Hbf(tief)"      ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1005, "Halle(Saale)Hbf"       ,   "München Hbf"           ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1007, "Berlin Hbf(tief)"      ,   "München Hbf"           ,   "Mi,   Do,   Fr,   So"              ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1008, "München Hbf"           ,   "Berlin Hbf(tief)"      ,   "Mo"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1009, "Berlin Hbf(tief)"      ,   "München Hbf"           ,   "Do,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1010, "Stuttgart Hbf"         ,   "Köln Messe/Deutz"      ,   "Do,  Fr"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1054, "Berlin Hbf(tief)"      ,   "Wolfsburg Hbf"         ,   "Mo"                                ,   getDate("14.10.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1109, "Köln Hbf"              ,   "Stuttgart Hbf"         ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1124, "München Hbf"           ,   "Köln Messe/Deutz"      ,   "So"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1134, "München Hbf"           ,   "Köln Messe/Deutz"      ,   "So"                                ,   getDate("11.08.19", "29.09.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1210, "München Hbf"           ,   "Köln Hbf"              ,   "Fr"                                ,   getDate("06.09.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1212, "München Hbf"           ,   "Köln Messe/Deutz"      ,   "Fr"                                ,   getDate("09.06.19", "30.08.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1214, "Stuttgart Hbf"         ,   "Köln Hbf"              ,   "Mo"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1272, "Frankfurt(Main)Hbf"    ,   "Hannover Hbf"          ,   "Fr"                                ,   getDate("20.09.19", "18.10.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1274, "Frankfurt(Main)Hbf"    ,   "Hannover Hbf"          ,   "Fr"                                ,   getDate("20.09.19", "18.10.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1285, "Berlin Hbf(tief)"      ,   "München Ost"           ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1535, "Frankfurt(Main)Hbf"    ,   "Berlin Hbf(tief)"      ,   "Mo"                                ,   getDate("09.06.19", "09.08.19")) );
        // Second range for 1535, kept as a separate object rather than one entry with two ranges;
        // the same pattern is used for 1536 and 1633.
        listSommer.add(new SperrlisteZug("ICE"  , 1535, "Frankfurt(Main)Hbf"    ,   "Berlin Hbf(tief)"      ,   "Mo"                                ,   getDate("28.10.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1536, "Berlin Hbf(tief)"      ,   "Frankfurt(Main)Hbf"    ,   "Mi,   Do,   Fr,   So"              ,   getDate("09.06.19", "09.08.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1536, "Berlin Hbf(tief)"      ,   "Frankfurt(Main)Hbf"    ,   "Mi,   Do,   Fr,   So"              ,   getDate("28.10.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1600, "Berlin Hbf(tief)"      ,   "Hamburg Hbf"           ,   "Fr,  So"                           ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1622, "München Hbf"           ,   "F-Flughafen"           ,   "Do"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 1633, "Frankfurt(Main)Hbf"    ,   "Berlin Hbf(tief)"      ,   "Do"                                ,   getDate("09.06.19", "09.08.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1633, "Frankfurt(Main)Hbf"    ,   "Berlin Hbf(tief)"      ,   "Do"                                ,   getDate("28.10.19", "14.12.19")) );
        listSommer.add(new SperrlisteZug("ICE"  , 1727, "Berlin Hbf(tief)"      ,   "München Hbf"           ,   "So"                                ,   null) );
        // TGV 9552 and ICE 9553 appear in both lists with the same stations and days, but as
        // distinct objects, so editing one leaves the other unchanged.
        listSommer.add(new SperrlisteZug("TGV"  , 9552, "Mannheim Hbf"          ,   "Saarbrücken Hbf"       ,   "Fr"                                ,   null) );
        listSommer.add(new SperrlisteZug("ICE"  , 9553, "Saarbrücken Hbf"       ,   "Mannheim Hbf"          ,   "So"                                ,   null) );
    }

    /**
     * Returns the winter list only for the exact, case-sensitive string "aktuell"; every other
     * value, including "Winter", yields the summer list. A null argument throws
     * NullPointerException from equals.
     */
    public ArrayList<SperrlisteZug> getZugliste(String zeitraum)
    {
        if (zeitraum.equals("aktuell")) {
            return listWinter;
        } else {
            return listSommer;
        }
    }

    /**
     * Builds a two-element array holding start and end, each parsed at midnight in the default
     * time zone. A two-digit year is placed by SimpleDateFormat in the century window running from
     * 80 years before to 20 years after the formatter is created.
     */
    private Date[] getDate(String von, String bis)
    {
        Date[] d = new Date[2];
        // A new formatter is made on each call, so no formatter is shared between calls. It is
        // lenient by default, so an out-of-range day or month rolls over into a later month or
        // year instead of failing.
        SimpleDateFormat df = new SimpleDateFormat("dd.MM.yy", Locale.GERMANY);

        // If the first string fails to parse, the second is never parsed and both slots stay null;
        // if only the second fails, the start is kept and the end stays null. The error is only
        // printed, so the caller always gets a two-element array, possibly with null slots.
        try {
            d[0] = df.parse(von);
            d[1] = df.parse(bis);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return(d);
    }

    public String dateToString(Date[] d)
    {
        // A null array is how entries built with null mark that they have no range; it is shown as
        // a single dash.
        if (d == null) return("-");
        String result;
        // Uses the same pattern and locale as getDate, so a parsed range prints back in the
        // dd.MM.yy form it was written in, with the start and end joined by " - ".
        SimpleDateFormat df = new SimpleDateFormat("dd.MM.yy", Locale.GERMANY);
        // Any exception, for example from an array with fewer than two elements, is printed and
        // turns the whole result into an empty string, never a partial one.
        try
        {
            result = df.format(d[0]);
            result += " - ";
            result += df.format(d[1]);

        }
        catch (Exception e)
        {
            e.printStackTrace();
            result = "";
        }

        return(result);
    }

    /**
     * Scans one list from start to end and collects every entry whose number equals zugnummer, in
     * list order; no match gives an empty list, never null. Only the exact string "Winter" selects
     * the winter list, and any other value searches the summer list. Example: 1536 with any value
     * other than "Winter" returns two entries, one per range, while 1536 with "Winter" returns an
     * empty list. The results are the stored objects, so setters called on them change the lists.
     */
    public ArrayList<SperrlisteZug> getClassByNumber(int zugnummer, String zeitraum) {
        ArrayList<SperrlisteZug> result = new ArrayList<SperrlisteZug>();

        if (zeitraum.equals("Winter")) {
            for (SperrlisteZug s : listWinter) {
                if (s.getZugnummer() == zugnummer) {
                    result.add(s);
                }
            }
        } else {
            for (SperrlisteZug s : listSommer) {
                if (s.getZugnummer() == zugnummer) {
                    result.add(s);
                }
            }
        }

        return(result);
    }

    /**
     * Maps 1 to Sonntag through 7 to Samstag, the numbering that java.util.Calendar uses for
     * DAY_OF_WEEK; 0, 8, negative values and anything else fall through to the default text.
     */
    public String getDayName(int tag) {
        // Subtracting one lets the case labels start at 0; for Integer.MIN_VALUE the subtraction
        // wraps to Integer.MAX_VALUE, which still reaches the default.
        switch(tag-1) {
        case 0:
            return("Sonntag");
        case 1:
            return("Montag");
        case 2:
            return("Dienstag");
        case 3:
            return("Mittwoch");
        case 4:
            return("Donnerstag");
        case 5:
            return("Freitag");
        case 6:
            return("Samstag");
        default:
            return("Unbekannter Tag");
        }
    }
    /**
     * Uses the same numbering as getDayName but returns the two-letter abbreviations found in the
     * entries' day strings; for example, 6 gives "Fr", which can then be looked for in a string
     * such as "Fr, So".
     */
    public String getNameDay(int tag) {
        switch(tag-1)
        {
        case 0:
            return("So");
        case 1:
            return("Mo");
        case 2:
            return("Di");
        case 3:
            return("Mi");
        case 4:
            return("Do");
        case 5:
            return("Fr");
        case 6:
            return("Sa");
        default:
            return("Unbekannter Tag");
        }
    }
}

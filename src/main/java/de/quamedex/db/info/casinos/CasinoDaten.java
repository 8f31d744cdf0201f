/*
 * Builds a fixed in-memory catalogue of sites, each with a label, street, postal code, place name
 * and daily time ranges, and answers two lookups on it. The constructor fills one list with Casino
 * objects, passing each seven arrays of time-range strings built by the private openingHours
 * overloads; some entries also pass three trailing integers. getStaedte walks that list to collect
 * distinct city names matching an optional prefix. getEintraegeByStadt walks it again to return
 * every entry whose city equals a given name, so a city string returned by the first can be passed
 * straight to the second. No method adds to or removes from the list after construction.
 */
package de.quamedex.db.info.casinos;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own catalogue in the constructor, so creating several instances repeats
 * all the object creation and gives independent lists that share no Casino objects.
 */
public class CasinoDaten {

	/**
	 * Liste aller Casinos.
	 */
	private List<Casino> mListCasinos;


	/**
	 * Insertion order matters here: entries of one city are kept together, and cities follow
	 * German alphabetical order (Basel, Berlin, Bremen … Würzburg, Zwickau). getStaedte reports
	 * cities in the order they first occur, so a new entry should go next to the others of its
	 * city to keep that output sorted.
	 */
	public CasinoDaten() {
		// An ArrayList keeps insertion order, which both lookups rely on for the order of their
		// results.
		mListCasinos = new ArrayList<>();
		// This entry uses the eleven-argument form: four strings followed by seven arrays. Each
		// openingHours call creates a new array, so no two positions or entries share an array
		// object, even where their values are equal.
		mListCasinos.add(new Casino("Basel", "Schwarzwaldallee 234", "4016", "Basel",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours()));
		// The first entry with three trailing int values, which selects a second Casino
		// constructor. In this data each of those values is -1, 0 or 1.
		mListCasinos.add(new Casino("DB Netz Berlin", "Granitzstraße 55", "13189", "Berlin",
				openingHours("07:30-14:00"), openingHours("07:30-14:00"), openingHours("07:30-14:00"),
				openingHours("07:30-14:00"), openingHours("07:30-14:00"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Nordbahnhof Berlin", "Caroline-Michaelis-Str. 5 - 11", "10115", "Berlin",
				openingHours("07:30-14:00"), openingHours("07:30-14:00"), openingHours("07:30-14:00"),
				openingHours("07:30-14:00"), openingHours("07:30-14:00"), openingHours(), openingHours(), 0, 1, 1));
		// One of the few entries whose sixth and seventh arrays hold ranges. Most entries pass
		// openingHours() in those positions, which still yields a four-slot array of nulls rather
		// than null.
		mListCasinos.add(new Casino("Ostbahnhof Berlin", "Koppenstraße 3", "10243", "Berlin",
				openingHours("07:00-17:00"), openingHours("07:00-17:00"), openingHours("07:00-17:00"),
				openingHours("07:00-17:00"), openingHours("07:00-17:00"), openingHours("08:00-15:00"), openingHours("08:00-15:00"), 1, 1, 1));
		// The fifth array ends at 13:00 while the first four end at 13:45, showing that each of
		// the seven positions carries its own value.
		mListCasinos.add(new Casino("S-Bahn Berlin Schöneweide", "Adlergestell 143", "12439", "Berlin",
				openingHours("07:00-13:45"), openingHours("07:00-13:45"), openingHours("07:00-13:45"),
				openingHours("07:00-13:45"), openingHours("07:00-13:00"), openingHours(), openingHours(), 0, 1, 1));
		// Two ranges per position: openingHours("07:30-10:00", "11:00-13:30") passes through the
		// two-argument overload and becomes {"07:30-10:00", "11:00-13:30", null, null}.
		mListCasinos.add(new Casino("Berlin Buchberger Straße", "Buchberger Straße 19", "10365", "Berlin",
				openingHours("07:30-10:00", "11:00-13:30"), openingHours("07:30-10:00", "11:00-13:30"),
				openingHours("07:30-10:00", "11:00-13:30"), openingHours("07:30-10:00", "11:00-13:30"),
				openingHours("07:30-10:00", "11:00-13:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("ICE-Betriebswerk Berlin", "Saganer Straße 3", "10317", "Berlin",
				openingHours("08:00-10:00", "11:00-14:00"), openingHours("08:00-10:00", "11:00-14:00"),
				openingHours("08:00-10:00", "11:00-14:00"), openingHours("08:00-10:00", "11:00-14:00"),
				openingHours("08:00-10:00", "11:00-14:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("BahnTower Berlin", "Potsdamer Platz 2", "10785", "Berlin",
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours("07:30-15:00"),
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Hauptbahnhof Berlin", "Europaplatz 1", "10557", "Berlin",
				openingHours("07:30-14:30"), openingHours("07:30-14:30"), openingHours("07:30-14:30"),
				openingHours("07:30-14:30"), openingHours("07:30-14:30"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Nordbahnhof II Berlin", "Elisabeth-Schwarzhaupt-Platz 1", "10115", "Berlin",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Werk Bremen", "Am Wasserturm 10", "28309", "Bremen",
				openingHours("07:15-14:15"), openingHours("07:15-14:15"), openingHours("07:15-14:15"),
				openingHours("07:15-14:15"), openingHours("07:15-14:15"), openingHours(), openingHours()));
		// Postal codes are kept as strings, so the leading zero in "03046" survives. Converting
		// them to int would give 3046. The Basel entry also has only four digits, so no fixed
		// length is assumed.
		mListCasinos.add(new Casino("Werk Cottbus", "Waisenstraße 21", "03046", "Cottbus",
				openingHours("07:30-09:30", "11:00-13:30"), openingHours("07:30-09:30", "11:00-13:30"),
				openingHours("07:30-09:30", "11:00-13:30"), openingHours("07:30-09:30", "11:00-13:30"),
				openingHours("07:30-09:30", "11:00-13:00"), openingHours(), openingHours()));
		// Only the second range of the fifth array is shorter here; the trailing values are 1, 1,
		// -1.
		mListCasinos.add(new Casino("Darmstadt", "Mainzer Straße 126", "64293", "Darmstadt",
				openingHours("07:45-10:00", "10:30-14:00"), openingHours("07:45-10:00", "10:30-14:00"),
				openingHours("07:45-10:00", "10:30-14:00"), openingHours("07:45-10:00", "10:30-14:00"),
				openingHours("07:45-10:00", "10:30-13:00"), openingHours(), openingHours(), 1, 1, -1));
		// Three ranges per array, the most any call in this constructor passes. The fourth slot of
		// every array built here therefore stays null.
		mListCasinos.add(new Casino("Werk Dessau", "Peterholzstraße", "06849", "Dessau",
				openingHours("08:00-10:00", "10:30-14:00", "17:00-18:00"), openingHours("08:00-10:00", "10:30-14:00", "17:00-18:00"),
				openingHours("08:00-10:00", "10:30-14:00", "17:00-18:00"), openingHours("08:00-10:00", "10:30-14:00", "17:00-18:00"),
				openingHours("08:00-10:00", "10:30-14:00", "17:00-18:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Dortmund Werkmeisterstraße", "Werkmeisterstraße 65", "44145", "Dortmund",
				openingHours("07:00-13:00"), openingHours("07:00-13:00"), openingHours("07:00-13:00"),
				openingHours("07:00-13:00"), openingHours("07:00-13:00"), openingHours(), openingHours(), 1, 1, 1));
		mListCasinos.add(new Casino("Dresden Ammonstraße", "Ammonstraße 8", "01069", "Dresden",
				openingHours("11:00-13:30"), openingHours("11:00-13:30"), openingHours("11:00-13:30"),
				openingHours("11:00-13:30"), openingHours("11:00-13:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("DB Netz Duisburg", "Hansastraße 15", "47058", "Duisburg",
				openingHours("07:00-15:00"), openingHours("07:00-15:00"), openingHours("07:00-15:00"),
				openingHours("07:00-15:00"), openingHours("07:00-14:00"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("DB Cargo Duisburg", "Masurenallee 33", "47055", "Duisburg",
				openingHours("07:00-15:15"), openingHours("07:00-15:15"), openingHours("07:00-15:15"),
				openingHours("07:00-15:15"), openingHours("07:00-15:15"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Werk Düsseldorf", "Harffstraße 110", "40591", "Düsseldorf",
				openingHours("07:30-14:00"), openingHours("07:30-14:00"), openingHours("07:30-14:00"),
				openingHours("07:30-14:00"), openingHours("07:30-13:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Erfurt Bahnhofstraße", "Bahnhofstrasse 23", "99084", "Erfurt",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours(), 1, 1, 1));
		// The city is the multi-word string "Frankfurt am Main". A prefix such as "frank" finds it
		// in getStaedte, but getEintraegeByStadt needs the full string.
		mListCasinos.add(new Casino("Frankfurt Stephensonstraße", "Stephensonstraße 1", "60326", "Frankfurt am Main",
				openingHours("11:00-14:00"), openingHours("11:00-14:00"), openingHours("11:00-14:00"),
				openingHours("11:00-14:00"), openingHours("11:00-14:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Adlerwerke Frankfurt", "Kleyerstraße 21", "60326", "Frankfurt am Main",
				openingHours("07:00-16:00"), openingHours("07:00-16:00"), openingHours("07:00-16:00"),
				openingHours("07:00-16:00"), openingHours("07:00-16:00"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("DB Netz Zentrale Frankfurt", "Theodor-Heuss-Allee 5 - 7", "60486", "Frankfurt am Main",
				openingHours("07:30-15:30"), openingHours("07:30-15:30"), openingHours("07:30-15:30"),
				openingHours("07:30-15:30"), openingHours("07:30-15:30"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Galluspark 1 Frankfurt", "Pfarrer-Perabo-Platz 4", "60326", "Frankfurt am Main",
				openingHours("11:30-13:30"), openingHours("11:30-13:30"), openingHours("11:30-13:30"),
				openingHours("11:30-13:30"), openingHours("11:30-13:30"), openingHours(), openingHours()));
		// Both last arrays hold ranges, yet this entry uses the eleven-argument form. Non-empty
		// sixth and seventh arrays do not depend on the trailing integers.
		mListCasinos.add(new Casino("Hauptbahnhof Frankfurt", "Poststraße 5", "60329", "Frankfurt am Main",
				openingHours("06:00-20:00"), openingHours("06:00-20:00"), openingHours("06:00-20:00"),
				openingHours("06:00-20:00"), openingHours("06:00-20:00"), openingHours("08:00-17:00"), openingHours("08:00-17:00")));
		mListCasinos.add(new Casino("Frankfurt Griesheim", "Hermann-Eggert-Straße 33", "60327", "Frankfurt am Main",
				openingHours("08:00-10:30", "11:00-14:30"), openingHours("08:00-10:30", "11:00-14:30"),
				openingHours("08:00-10:30", "11:00-14:30"), openingHours("08:00-10:30", "11:00-14:30"),
				openingHours("08:00-10:30", "11:00-14:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Frankfurt Silvertower", "Jürgen-Ponto-Platz 1", "60329", "Frankfurt am Main",
				openingHours("07:30-14:30"), openingHours("07:30-14:30"), openingHours("07:30-14:30"),
				openingHours("07:30-14:30"), openingHours("07:30-14:30"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Frankfurt Gateway Gardens", "Edmund-Rumpler-Straße 3", "60549", "Frankfurt am Main",
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours("07:30-15:00"),
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Fulda", "An der Richthalle 3", "36037", "Fulda",
				openingHours("07:00-17:45"), openingHours("07:00-17:45"), openingHours("07:00-17:45"),
				openingHours("07:00-17:45"), openingHours("07:00-16:45"), openingHours(), openingHours(), 1, 1, 1));
		// Here the third trailing value is -1 while the sixth and seventh arrays are filled.
		mListCasinos.add(new Casino("Hauptbahnhof Hamburg", "Hachmannplatz 16", "20099", "Hamburg",
				openingHours("07:00-17:00"), openingHours("07:00-17:00"), openingHours("07:00-17:00"),
				openingHours("07:00-17:00"), openingHours("07:00-17:00"), openingHours("09:00-14:30"), openingHours("09:00-14:30"), 1, 1, -1));
		mListCasinos.add(new Casino("S-Bahn Hamburg", "Sommerkamp 31", "22335", "Hamburg",
				openingHours("07:30-10:00", "11:00-14:00"), openingHours("07:30-10:00", "11:00-14:00"),
				openingHours("07:30-10:00", "11:00-14:00"), openingHours("07:30-10:00", "11:00-14:00"),
				openingHours("07:30-10:00", "11:00-13:30"), openingHours(), openingHours(), 0, 1, -1));
		mListCasinos.add(new Casino("Hamburg Försterweg", "Försterweg 119", "22525", "Hamburg",
				openingHours("07:00-09:30", "11:30-13:30"), openingHours("07:00-09:30", "11:30-13:30"),
				openingHours("07:00-09:30", "11:30-13:30"), openingHours("07:00-09:30", "11:30-13:30"),
				openingHours("07:00-09:30", "11:30-13:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("ICE-Betriebswerk Hamburg", "Elbgaustraße 110a", "22523", "Hamburg",
				openingHours("07:30-09:30", "11:00-14:00"), openingHours("07:30-09:30", "11:00-14:00"),
				openingHours("07:30-09:30", "11:00-14:00"), openingHours("07:30-09:30", "11:00-14:00"),
				openingHours("07:30-09:30", "11:00-14:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Hamburg Hammerbrookhöfe", "Hammerbrookstraße 44", "20097", "Hamburg",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("DB Netz Hamm", "Unionstraße 5", "59067", "Hamm",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours(), 0, 1, 1));
		// A trailing value of 0 in the third place. Together with -1 and 1 elsewhere, this shows
		// these integers take three distinct values in this data.
		mListCasinos.add(new Casino("Hamm Banningstraße", "Banningstraße", "59067", "Hamm",
				openingHours("07:00-10:30", "11:00-14:00"), openingHours("07:00-10:30", "11:00-14:00"),
				openingHours("07:00-10:30", "11:00-14:00"), openingHours("07:00-10:30", "11:00-14:00"),
				openingHours("07:00-10:30", "11:00-13:30"), openingHours(), openingHours(), 1, 1, 0));
		mListCasinos.add(new Casino("DB Netz Hannover", "Lindemannallee 3", "30173", "Hannover",
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours("07:30-15:00"),
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours("11:00-14:00"), openingHours("11:00-14:00"), 0, 1, 1));
		mListCasinos.add(new Casino("DB Netz Karlsruhe", "Schwarzwaldstraße 86", "76137", "Karlsruhe",
				openingHours("07:00-15:00"), openingHours("07:00-15:00"), openingHours("07:00-15:00"),
				openingHours("07:00-15:00"), openingHours("07:00-14:00"), openingHours(), openingHours(), 0, 1, 0));
		mListCasinos.add(new Casino("Werk Kassel", "Frasenweg 20 - 36", "34128", "Kassel",
				openingHours("08:00-18:00"), openingHours("08:00-18:00"), openingHours("08:00-18:00"),
				openingHours("08:00-18:00"), openingHours("08:00-18:00"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("DB Netz Kassel", "Bertha von Suttner Straße 21", "34131", "Kassel",
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours("07:30-15:00"),
				openingHours("07:30-15:00"), openingHours("07:30-15:00"), openingHours(), openingHours(), 0, 1, -1));
		mListCasinos.add(new Casino("Brügelmann-Haus Köln", "Brügelmannstraße 16 - 18", "50679", "Köln",
				openingHours("06:45-14:00"), openingHours("06:45-14:00"), openingHours("06:45-14:00"),
				openingHours("06:45-14:00"), openingHours("06:45-13:00"), openingHours(), openingHours(), 0, 1, 1));
		// The sixth and seventh arrays differ from each other ("07:00-17:00" versus
		// "08:00-14:00"), so those two positions are independent too.
		mListCasinos.add(new Casino("Hauptbahnhof Köln", "Marzellenstraße 44 - 48", "50668", "Köln",
				openingHours("07:00-19:00"), openingHours("07:00-19:00"), openingHours("07:00-19:00"),
				openingHours("07:00-19:00"), openingHours("07:00-19:00"), openingHours("07:00-17:00"), openingHours("08:00-14:00"), 1, 1, 1));
		mListCasinos.add(new Casino("Köln Deutz", "Deutz-Mülheimer Straße 2", "50679", "Köln",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-13:00"), openingHours(), openingHours(), 1, 1, -1));
		// The first array starts at 08:00 while the other four weekday-style arrays start at
		// 07:30, so entries do not always repeat one schedule five times.
		mListCasinos.add(new Casino("Köln Gremberg", "Ratherstraße 1", "51149", "Köln",
				openingHours("08:00-09:30", "11:00-14:00"), openingHours("07:30-09:30", "11:00-14:00"), openingHours("07:30-09:30", "11:00-14:00"), openingHours("07:30-09:30", "11:00-14:00"),
				openingHours("07:30-09:30", "11:00-14:00"), openingHours(), openingHours(), 1, 1, 1));
		// Ranges such as "23:30-02:00" end earlier on the clock than they start. Code reading
		// these strings cannot assume start < end within one range.
		mListCasinos.add(new Casino("Köln Gladbacher Wall", "Gladbacher Wall 100", "50670", "Köln",
				openingHours("06:45-14:00", "23:30-02:00"), openingHours("06:45-14:00", "23:30-02:00"), openingHours("06:45-14:00", "23:30-02:00"),
				openingHours("06:45-14:00", "23:30-02:00"), openingHours("06:45-13:30", "23:30-02:00"), openingHours(), openingHours(), 1, 1, 1));
		// A long range in the first four arrays with an earlier end in the fifth; the trailing
		// values are 0, 1, -1.
		mListCasinos.add(new Casino("Werk Krefeld", "Breitenbachstraße 69", "47809", "Krefeld",
				openingHours("05:30-19:00"), openingHours("05:30-19:00"), openingHours("05:30-19:00"),
				openingHours("05:30-19:00"), openingHours("05:30-16:00"), openingHours(), openingHours(), 0, 1, -1));
		mListCasinos.add(new Casino("DB Netz Leipzig", "Brandenburger Straße 1", "04103", "Leipzig",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("11:00-14:00"), openingHours("11:00-14:00"), 0, 1, 1));
		mListCasinos.add(new Casino("Hauptbahnhof Leipzig", "Willy-Brandt-Platz 8b", "04109", "Leipzig",
				openingHours("07:00-16:00"), openingHours("07:00-16:00"), openingHours("07:00-16:00"),
				openingHours("07:00-16:00"), openingHours("07:00-16:00"), openingHours(), openingHours(), 1, 1, 1));
		mListCasinos.add(new Casino("Ludwigshafen", "Oskar-Vongerichten-Straße", "67063", "Ludwigshafen",
				openingHours("07:15-10:15", "10:45-14:00"), openingHours("07:15-10:15", "10:45-14:00"),
				openingHours("07:15-10:15", "10:45-14:00"), openingHours("07:15-10:15", "10:45-14:00"),
				openingHours("07:15-10:15", "10:45-14:00"), openingHours(), openingHours(), 0, 1, -1));
		mListCasinos.add(new Casino("Hauptbahnhof Magdeburg", "Bahnhofstraße 69", "39104", "Magdeburg",
				openingHours("06:00-15:00"), openingHours("06:00-15:00"), openingHours("06:00-15:00"),
				openingHours("06:00-15:00"), openingHours("06:00-15:00"), openingHours(), openingHours(), 1, 1, 1));
		mListCasinos.add(new Casino("DB Schenker Rail Mainz", "Rheinstraße 2", "55116", "Mainz",
				openingHours("07:00-15:30"), openingHours("07:00-15:30"), openingHours("07:00-15:30"),
				openingHours("07:00-15:30"), openingHours("07:00-15:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Hauptbahnhof Mannheim", "Willy-Brandt-Platz 17", "68161", "Mannheim",
				openingHours("07:00-15:30"), openingHours("07:00-15:30"), openingHours("07:00-15:30"),
				openingHours("07:00-15:30"), openingHours("07:00-15:30"), openingHours(), openingHours(), 1, 1, 1));
		mListCasinos.add(new Casino("Rangierbahnhof Mannheim", "Pfingstweidstraße", "68199", "Mannheim",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours(), 1, 1, 0));
		mListCasinos.add(new Casino("Minden Pionierstraße", "Pionierstraße 10", "32423", "Minden",
				openingHours("07:30-14:00"), openingHours("07:30-14:00"), openingHours("07:30-14:00"),
				openingHours("07:30-14:00"), openingHours("07:30-14:00"), openingHours(), openingHours(), 0, 1, 1));
		// The only entry here whose first trailing value is -1.
		mListCasinos.add(new Casino("ICE-Betriebswerk München", "Landsberger Straße 158", "80687", "München",
				openingHours("06:30-14:30"), openingHours("06:30-14:30"), openingHours("06:30-14:30"),
				openingHours("06:30-14:30"), openingHours("06:30-13:45"), openingHours(), openingHours(), -1, 1, 1));
		// Labels may contain parentheses and other free text. Neither lookup reads the label, only
		// the city string.
		mListCasinos.add(new Casino("Hauptbahnhof München (Gleis 26, 1.OG)", "Arnulfstraße 3", "80335", "München",
				openingHours("06:15-20:00"), openingHours("06:15-20:00"), openingHours("06:15-20:00"),
				openingHours("06:15-20:00"), openingHours("06:15-20:00"), openingHours("06:30-20:00"), openingHours("07:00-20:00"), 1, 1, 1));
		mListCasinos.add(new Casino("München Richelstraße", "Richelstraße 3", "80634", "München",
				openingHours("07:00-14:30"), openingHours("07:00-14:30"), openingHours("07:00-14:30"),
				openingHours("07:00-14:30"), openingHours("07:00-13:30"), openingHours(), openingHours(), 0, 1, -1));
		mListCasinos.add(new Casino("München Freimann", "Völckerstraße 5", "80939", "München",
				openingHours("07:00-10:30", "11:00-14:30"), openingHours("07:00-10:30", "11:00-14:30"),
				openingHours("07:00-10:30", "11:00-14:30"), openingHours("07:00-10:30", "11:00-14:30"),
				openingHours("07:00-10:30", "11:00-13:30"), openingHours(), openingHours()));
		// The first four arrays hold three ranges while the fifth holds one ("07:45-11:30"). The
		// number of used slots can differ between positions of one entry.
		mListCasinos.add(new Casino("München Bergsonstraße", "Bergsonstraße 110", "81245", "München",
				openingHours("07:45-09:15", "10:15-12:30", "13:45-14:15"), openingHours("07:45-09:15", "10:15-12:30", "13:45-14:15"),
				openingHours("07:45-09:15", "10:15-12:30", "13:45-14:15"), openingHours("07:45-09:15", "10:15-12:30", "13:45-14:15"),
				openingHours("07:45-11:30"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("S-Bahn München", "Kronstadter Straße 50", "81677", "München",
				openingHours("07:00-15:00"), openingHours("07:00-15:00"), openingHours("07:00-15:00"),
				openingHours("07:00-15:00"), openingHours("07:00-15:00"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Rangierbahnhof München", "Ludwigsfelder Straße 85", "80997", "München",
				openingHours("06:30-14:00"), openingHours("06:30-14:00"), openingHours("06:30-14:00"),
				openingHours("06:30-14:00"), openingHours("06:30-13:30"), openingHours(), openingHours(), 1, 1, -1));
		mListCasinos.add(new Casino("Werk Neumünster", "Kieler Straße 119", "24534", "Neumünster",
				openingHours("07:00-09:30", "11:30-13:30"), openingHours("07:00-09:30", "11:30-13:30"),
				openingHours("07:00-09:30", "11:30-13:30"), openingHours("07:00-09:30", "11:30-13:30"),
				openingHours("07:00-09:30", "11:30-13:30"), openingHours(), openingHours(), 1, 1, 1));
		// Label and city are the same string here, but only the city field is ever searched.
		mListCasinos.add(new Casino("Neuseddin", "Straße am Wasserturm", "14554", "Neuseddin",
				openingHours("07:00-09:30", "10:00-13:30"), openingHours("07:00-09:30", "10:00-13:30"),
				openingHours("07:00-09:30", "10:00-13:30"), openingHours("07:00-09:30", "10:00-13:30"),
				openingHours("07:00-09:30", "10:00-13:30"), openingHours(), openingHours(), 1, 1, 0));
		mListCasinos.add(new Casino("Hauptbahnhof Nürnberg", "Bahnhofsplatz 9", "90443", "Nürnberg",
				openingHours("06:15-20:00"), openingHours("06:15-20:00"), openingHours("06:15-20:00"),
				openingHours("06:15-20:00"), openingHours("06:15-20:00"), openingHours("06:15-18:00"), openingHours("06:15-18:00"), 1, 1, 1));
		// Only the fourth and fifth arrays end earlier than the first three, again showing
		// per-position values.
		mListCasinos.add(new Casino("Nürnberg Sandstraße", "Sandstraße 38 - 40", "90443", "Nürnberg",
				openingHours("07:15-14:30"), openingHours("07:15-14:30"), openingHours("07:15-14:30"),
				openingHours("07:15-14:00"), openingHours("07:15-13:30"), openingHours(), openingHours(), 1, 1, 1));
		mListCasinos.add(new Casino("Werk Nürnberg", "Ingolstädter Straße 259", "90461", "Nürnberg",
				openingHours("06:00-18:30"), openingHours("06:00-18:30"), openingHours("06:00-18:30"),
				openingHours("06:00-18:30"), openingHours("06:00-18:30"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Regiowerk Nürnberg", "Dörflerstraße 10", "90429", "Nürnberg",
				openingHours("08:45-10:30", "11:30-13:30"), openingHours("08:45-10:30", "11:30-13:30"),
				openingHours("08:45-10:30", "11:30-13:30"), openingHours("08:45-10:30", "11:30-13:30"),
				openingHours("08:45-10:30", "11:30-13:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Rangierbahnhof Nürnberg (Bau 9)", "Rangierbahnhof", "90469", "Nürnberg",
				openingHours("06:00-14:30"), openingHours("06:00-14:30"), openingHours("06:00-14:30"),
				openingHours("06:00-14:30"), openingHours("06:00-14:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("DB Netz Nürnberg", "Katzwangerstraße 175", "90461", "Nürnberg",
				openingHours("06:30-10:30", "11:00-13:00"), openingHours("06:30-10:30", "11:00-13:00"),
				openingHours("06:30-10:30", "11:00-13:00"), openingHours("06:30-10:30", "11:00-13:00"),
				openingHours("06:30-10:30", "11:00-13:00"), openingHours(), openingHours()));
		// Same range strings as the entry above, but each openingHours call makes separate arrays,
		// so editing one entry's arrays cannot affect the other.
		mListCasinos.add(new Casino("Oberhausen", "Cheruskerstraße 25", "46117", "Oberhausen",
				openingHours("06:30-10:30", "11:00-13:00"), openingHours("06:30-10:30", "11:00-13:00"),
				openingHours("06:30-10:30", "11:00-13:00"), openingHours("06:30-10:30", "11:00-13:00"),
				openingHours("06:30-10:30", "11:00-13:00"), openingHours(), openingHours(), 1, 1, 0));
		mListCasinos.add(new Casino("Offenburg", "Rammersweier Straße 1", "77654", "Offenburg",
				openingHours("07:30-14:30"), openingHours("07:30-14:30"), openingHours("07:30-14:30"),
				openingHours("07:30-14:30"), openingHours("07:30-14:30"), openingHours(), openingHours(), 0, 1, 1));
		mListCasinos.add(new Casino("Werk Paderborn", "Herrmann-Kirchhoffstraße 4", "33102", "Paderborn",
				openingHours("07:30-19:00"), openingHours("07:30-19:00"), openingHours("07:30-19:00"),
				openingHours("07:30-19:00"), openingHours("07:30-19:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Plochingen", "Am Nordseekai 36/2", "73207", "Plochingen",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Hauptbahnhof Saarbrücken (6. OG)", "Am Hauptbahnhof 6", "66111", "Saarbrücken",
				openingHours("07:00-14:30"), openingHours("07:00-14:30"), openingHours("07:00-14:30"),
				openingHours("07:00-14:30"), openingHours("07:00-14:30"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Seelze", "Lange Feldstraße 121", "30926", "Seelze",
				openingHours("07:30-10:15", "10:45-14:30"), openingHours("07:30-10:15", "10:45-14:30"),
				openingHours("07:30-10:15", "10:45-14:30"), openingHours("07:30-10:15", "10:45-14:30"),
				openingHours("07:30-10:15", "10:45-14:30"), openingHours(), openingHours(), 1, 1, 1));
		// The label "Maschen" differs from the city "Seevetal", so getStaedte("mas") finds nothing
		// for this entry. Its ranges use "00:00" both as an end ("17:30-00:00") and as a start
		// ("00:00-14:30"), and only the first array starts at 07:00.
		mListCasinos.add(new Casino("Maschen", "Hörstener Straße 100", "21220", "Seevetal",
				openingHours("07:00-14:30", "17:30-00:00"), openingHours("00:00-14:30", "17:30-00:00"),
				openingHours("00:00-14:30", "17:30-00:00"), openingHours("00:00-14:30", "17:30-00:00"),
				openingHours("00:00-14:30", "17:30-20:00"), openingHours(), openingHours(), 1, 1, -1));
		mListCasinos.add(new Casino("Hauptbahnhof Stuttgart", "Thouretstraße 6", "70173", "Stuttgart",
				openingHours("06:30-20:00"), openingHours("06:30-20:00"), openingHours("06:30-20:00"),
				openingHours("06:30-20:00"), openingHours("06:30-20:00"), openingHours("07:00-14:30"), openingHours("08:00-14:00"), 0, 1, 1));
		mListCasinos.add(new Casino("Stuttgart Ehmannstraße", "Ehmannstraße 56", "70191", "Stuttgart",
				openingHours("06:30-13:45"), openingHours("06:30-13:45"), openingHours("06:30-13:45"),
				openingHours("06:30-13:45"), openingHours("06:30-12:45"), openingHours(), openingHours()));
		// The fifth array has a single range where the first four have two.
		mListCasinos.add(new Casino("Trier", "Avelsbacherstraße", "54295", "Trier",
				openingHours("08:00-13:15", "13:45-15:00"), openingHours("08:00-13:15", "13:45-15:00"),
				openingHours("08:00-13:15", "13:45-15:00"), openingHours("08:00-13:15", "13:45-15:00"),
				openingHours("08:00-13:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Tübingen", "Europastraße 61", "72072", "Tübingen",
				openingHours("07:15-14:00"), openingHours("07:15-14:00"), openingHours("07:15-14:00"),
				openingHours("07:15-14:00"), openingHours("07:15-14:00"), openingHours(), openingHours()));
		mListCasinos.add(new Casino("Werk Witten", "Kronenstraße 25", "58452", "Witten",
				openingHours("07:00-10:30", "11:00-14:00"), openingHours("07:00-10:30", "11:00-14:00"),
				openingHours("07:00-10:30", "11:00-14:00"), openingHours("07:00-10:30", "11:00-14:00"),
				openingHours("07:00-10:30", "11:00-13:45"), openingHours(), openingHours()));
		// Another three-range entry with the trailing values 1, 1, 0.
		mListCasinos.add(new Casino("Werk Wittenberge", "Breeser Straße 1", "19322", "Wittenberge",
				openingHours("06:00-09:15", "11:00-13:30", "16:00-18:30"), openingHours("06:00-09:15", "11:00-13:30", "16:00-18:30"),
				openingHours("06:00-09:15", "11:00-13:30", "16:00-18:30"), openingHours("06:00-09:15", "11:00-13:30", "16:00-18:30"),
				openingHours("06:00-09:15", "11:00-13:30", "16:00-18:30"), openingHours(), openingHours(), 1, 1, 0));
		mListCasinos.add(new Casino("Werk Wuppertal", "Vohwinkeler Straße 268", "42329", "Wuppertal",
				openingHours("06:00-10:30", "11:00-13:00"), openingHours("06:00-10:30", "11:00-13:00"),
				openingHours("06:00-10:30", "11:00-13:00"), openingHours("06:00-10:30", "11:00-13:00"),
				openingHours("06:00-10:30", "11:00-12:30"), openingHours(), openingHours(), 1, 1, -1));
		// The sixth array is filled while the seventh is empty. Its trailing values 1, -1, -1 make
		// it the only entry here with -1 as the second value.
		mListCasinos.add(new Casino("Hauptbahnhof Würzburg (Gleis 1)", "Bahnhofsplatz 4", "97070", "Würzburg",
				openingHours("06:00-18:30"), openingHours("06:00-18:30"), openingHours("06:00-18:30"),
				openingHours("06:00-18:30"), openingHours("06:00-18:30"), openingHours("06:00-14:00"), openingHours(), 1, -1, -1));
		// The last entry uses the eleven-argument form, so the trailing integers are left to
		// whatever that Casino constructor sets.
		mListCasinos.add(new Casino("Hauptbahnhof Zwickau", "Am Bahnhof 2", "08056", "Zwickau",
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours("07:00-14:00"),
				openingHours("07:00-14:00"), openingHours("07:00-14:00"), openingHours(), openingHours()));
	}

	/**
	 * Erstellt eine Liste der Städte mit dem übergebenen Präfix aus der Hauptliste.
	 *
	 * @param prefix Anfang des Städtenamens oder null für alle Städte
	 * @return Liste der Städtenamen ohne Duplikate
	 */
	public List<String> getStaedte(String prefix) {
		// The result keeps the first-occurrence order of mListCasinos, so with the current
		// grouping the cities come out sorted. For example, prefix "k" walks Karlsruhe, Kassel
		// twice, Köln five times and Krefeld, yielding [Karlsruhe, Kassel, Köln, Krefeld].
		List<String> tempList = new ArrayList<>();
		for (Casino casino : mListCasinos) {
			// The duplicate check runs against the list being built and before the prefix test, so
			// each city is added at most once. contains is a linear scan, which makes the loop
			// quadratic in the number of distinct cities.
			if (!tempList.contains(casino.getStadt())) {
				// A null prefix returns every distinct city. An empty string also matches every
				// city, because String.startsWith("") is always true.
				if (prefix == null) { // alle Städte hinzufügen
					tempList.add(casino.getStadt());
				} else if (casino.getStadt().toLowerCase().startsWith(prefix.toLowerCase())) { // eingegebenen Werten mit Städtenamen vergleichen
					tempList.add(casino.getStadt());
				}
			}
		}
		// A new list is returned on each call; a prefix that matches nothing gives an empty list,
		// never null.
		return tempList;
	}

	/**
	 * Erstellt eine Liste aller Casinos in der übergebenen Stadt.
	 *
	 * @param stadt Name der Stadt
	 * @return Casinos der Stadt
	 */
	public List<Casino> getEintraegeByStadt(String stadt){
		// Unlike getStaedte, this match is exact and case-sensitive on the whole city string.
		// "Hamm" returns the two Hamm entries but none of Hamburg, while "hamm" or "Frankfurt"
		// returns nothing.
		List<Casino> tempList = new ArrayList<>();
		for (Casino casino : mListCasinos) {
			// With the cities set in the constructor, getStadt() is called on a String and
			// compared with equals. A null argument therefore gives an empty list instead of an
			// exception, because String.equals returns false for null.
			if (casino.getStadt().equals(stadt)) {
				// The same Casino objects held in mListCasinos are added, not copies. Any state
				// changed on a returned entry is seen by later lookups.
				tempList.add(casino);
			}
		}
		// The entries come back in insertion order; an unknown city gives an empty list.
		return tempList;
	}

	/**
	 * Nötig, damit kein zusätzlicher Parameter für die Öffnungszeiten vorhanden sein muss, wenn nichts übergeben wird
	 *
	 * @return Array mit null
	 */
	private String[] openingHours() {
		// Passes null down the overload chain, so a position with no ranges becomes {null, null,
		// null, null}, not null and not a zero-length array. Code reading these arrays has to skip
		// null slots.
		return openingHours(null);
	}

	/**
	 * Nötig, damit bei der Übergabe von nur einem Parameter für die Öffnungszeiten kein zusätzlicher angegeben werden muss
	 *
	 * @param opening1a Erste &Ouml;ffnungszeit
	 * @return Array mit Öffnungszeiten
	 */
	private String[] openingHours(String opening1a) {
		// Appends one null and defers to the two-argument overload; a single range ends up in slot
		// 0 with three null slots after it.
		return openingHours(opening1a, null);
	}

	/**
	 * Nötig, damit bei der Übergabe von zwei Parameter für die Öffnungszeiten kein zusätzlicher angegeben werden muss
	 *
	 * @param opening1a Erste &Ouml;ffnungszeit
	 * @param opening2a Zweite &Ouml;ffnungszeit
	 * @return Array mit Öffnungszeiten
	 */
	private String[] openingHours(String opening1a, String opening2a) {
		// Appends one null and defers to the three-argument overload, keeping the two given ranges
		// in slots 0 and 1.
		return openingHours(opening1a, opening2a, null);
	}

	/**
	 * Nötig, damit bei der Übergabe von drei Parameter für die Öffnungszeiten kein zusätzlicher angegeben werden muss
	 *
	 * @param opening1a Erste &Ouml;ffnungszeit
	 * @param opening2a Zweite &Ouml;ffnungszeit
	 * @param opening3a Dritte &Ouml;ffnungszeit
	 * @return Array mit Öffnungszeiten
	 */
	private String[] openingHours(String opening1a, String opening2a, String opening3a) {
		// Appends the final null and defers to the four-argument overload, which is the end of the
		// chain.
		return openingHours(opening1a, opening2a, opening3a, null);
	}

	/**
	 * Nötig, damit bei der Übergabe von vier Parametern für die Öffnungszeiten kein zusätzlicher angegeben werden muss
	 *
	 * @param opening1a Erste &Ouml;ffnungszeit
	 * @param opening2a Zweite &Ouml;ffnungszeit
	 * @param opening3a Dritte &Ouml;ffnungszeit
	 * @param opening4a Vierte &Ouml;ffnungszeit
	 * @return Array mit Öffnungszeiten
	 */
	private String[] openingHours(String opening1a, String opening2a, String opening3a, String opening4a) {
		// The only overload that builds an array, and every other overload ends here, so each
		// array has length four: the given ranges first, then nulls. Range strings are stored
		// exactly as passed, with no format check, and a fifth range cannot be passed without
		// changing this signature.
		return new String[]{opening1a, opening2a, opening3a, opening4a};
	}
}

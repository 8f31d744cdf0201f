/*
 * Start screen that wires six buttons to one shared click listener and, on creation, makes the
 * user accept a privacy dialog before a changelog is shown. onCreate calls showDataProtection
 * first. That method sets isDataProtectionShown when the dialog is needed, so the showChangelog
 * call that follows returns early, and the changelog then runs only from the accept handler.
 * Acceptance and the last seen version are kept through Utils.get/Utils.set under string keys, so
 * both checks run again every time the activity is created.
 */
package de.quamedex.db.info;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import de.quamedex.db.info.casinos.CasinoActivity;
import de.quamedex.db.info.changelog.ChangelogActivity;
import de.quamedex.db.info.rabatte.RabatteActivity;
import de.quamedex.db.info.ueber.UeberActivity;

public class MainActivity extends AppCompatActivity
{
	// constants

	private static final String TAG = "MainActivity";


	// variablen
	private boolean isDataProtectionShown = false;


	// layout-elemente
	private Button mBtnSperrlisteAktuell;
	private Button mBtnSperrlisteAlt;
	private Button mBtnRabatte;
	private Button mBtnCasinos;
	private Button mBtnReisemarkt;
	private Button mBtnUeber;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		// layout-elemente instanziieren
		mBtnSperrlisteAktuell = findViewById(R.id.main_btnSperrlisteAktuell);
		mBtnSperrlisteAlt = findViewById(R.id.main_btnSperrlisteAlt);
		mBtnRabatte = findViewById(R.id.main_btnRabatte);
		mBtnCasinos = findViewById(R.id.main_btnCasinos);
		mBtnReisemarkt = findViewById(R.id.main_btnReisemarkt);
		mBtnUeber = findViewById(R.id.main_btnUeber);


		// clicklistener hinzufügen
		mBtnSperrlisteAktuell.setOnClickListener(onClickListener);
		mBtnSperrlisteAlt.setOnClickListener(onClickListener);
		mBtnRabatte.setOnClickListener(onClickListener);
		mBtnCasinos.setOnClickListener(onClickListener);
		mBtnReisemarkt.setOnClickListener(onClickListener);
		mBtnUeber.setOnClickListener(onClickListener);


		// datenschutzbestimmungen anzeigen
		showDataProtection();

		// changelog anzeigen (falls nicht schon Datenschutzbestimmungen gezeigt wurden)
		showChangelog();
	}


	/**
	 * zeigt das Changelog an und speichert die aktuelle Version
	 */
	private void showChangelog()
	{
		// werden die datenschutzbestimmungen noch angezeigt?
		if (isDataProtectionShown)
			return;


		// existiert versionsname bereits?
		final String strVersion = Utils.get(this, "version");
		// The stored value is compared with the version string resource. The new value is saved
		// before the changelog starts, so the changelog opens once per version value and not again
		// on the next creation.
		if (!strVersion.equals(getResources().getString(R.string.version)))
		{
			// versionsname ist neu, abspeichern
			Utils.set(this, "version", getResources().getString(R.string.version));


			// changelog anzeigen
			final Intent intentChangelog = new Intent(this, ChangelogActivity.class);
			intentChangelog.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			startActivity(intentChangelog);
		}
	}


	/**
	 * zeigt die datenschutzbestimmungen an, falls diese nicht bereits bestätigt wurden
	 */
	private void showDataProtection()
	{
		// The key is the text of the datenschutzversion resource itself, so changing that
		// resource's value hides any earlier acceptance and the dialog appears again.
		final String strDatenschutzversionAktuell = Utils.get(this, getResources().getString(R.string.datenschutzversion));
		// Only the exact value written by listenerPositiv counts as accepted; "abgelehnt" from
		// listenerNegativ, or any other value, shows the dialog again.
		if (!strDatenschutzversionAktuell.equals("aktzeptiert"))
		{
			// Set before the dialog is shown, so the showChangelog call that follows in onCreate
			// is skipped while the dialog is open.
			isDataProtectionShown = true;


			final AlertDialog.Builder builder = new AlertDialog.Builder(this);

			builder.setTitle("Datenschutzbestimmungen");
			builder.setMessage(Utils.getDataProtection());

			builder.setPositiveButton("Aktzeptieren", listenerPositiv);
			builder.setNegativeButton("Ablehnen", listenerNegativ);


			// Not cancelable, so back or a tap outside cannot dismiss it; the user has to pick one
			// of the two buttons.
			builder.setCancelable(false);
			builder.show();
		}
		else
			isDataProtectionShown = false;
	}


	// clicklistener für die buttons


	private View.OnClickListener onClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(final View v)
		{
			// All six buttons share this listener and are told apart by view id; an id not listed
			// here does nothing.
			switch (v.getId())
			{
				// Both blocklist buttons fall through to the same toast.
				case R.id.main_btnSperrlisteAktuell:
				case R.id.main_btnSperrlisteAlt:
					Toast.makeText(getApplicationContext(), "Keine Sperrliste vorhanden", Toast.LENGTH_LONG).show();
					break;

				case R.id.main_btnRabatte:
					final Intent intentRabatte = new Intent(MainActivity.this, RabatteActivity.class);
					intentRabatte.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intentRabatte);
					break;

				case R.id.main_btnCasinos:
					final Intent intentCasinos = new Intent(MainActivity.this, CasinoActivity.class);
					intentCasinos.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intentCasinos);
					break;

				case R.id.main_btnReisemarkt:
					// Opens the web address in whatever app handles ACTION_VIEW, not in an
					// activity of this app.
					final Intent intentReisemarkt = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.db-reisemarkt.de"));
					intentReisemarkt.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intentReisemarkt);
					break;

				case R.id.main_btnUeber:
					final Intent intentUeber = new Intent(MainActivity.this, UeberActivity.class);
					intentUeber.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intentUeber);
					break;
			}
		}
	};


	DialogInterface.OnClickListener listenerPositiv = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(final DialogInterface dialog, final int which)
		{
			// aktuelle datenschutzversion speichern
			Utils.set(MainActivity.this, getResources().getString(R.string.datenschutzversion), "aktzeptiert");


			// changelog ansehen
			isDataProtectionShown = false;
			// The flag must be cleared first, or showChangelog returns at once and the changelog
			// never shows after accepting.
			showChangelog();
		}
	};


	DialogInterface.OnClickListener listenerNegativ = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(final DialogInterface dialog, final int which)
		{
			// dialog soll angezeigt bleiben, bis version aktzeptiert wird
			Utils.set(MainActivity.this, getResources().getString(R.string.datenschutzversion), "abgelehnt");

			// finish closes the activity and System.exit then stops the whole process, so no
			// screen stays reachable after declining.
			finish();
			System.exit(0);
		}
	};
}

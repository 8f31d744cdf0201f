/*
 * Binds Casino objects to the casino_row layout for the detail list. add stores each casino both
 * in the superclass storage and in a local list. getCount reports the local list's size, while
 * getView reads items through getItem. Each row shows the name, a one-line address, the joined
 * opening times for all seven days, and the three status labels.
 */
package de.quamedex.db.info.casinos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import de.quamedex.db.info.R;

import java.util.ArrayList;
import java.util.List;

public class CasinoArrayAdapter extends ArrayAdapter<Casino> {

    /**
     * This list is filled only through add, and its size is what getCount returns.
     */
    private List<Casino> casinos = new ArrayList<>();

    public CasinoArrayAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public int getCount() {
        return this.casinos.size();
    }

    @Override
    public void add(Casino object) {
        // Calling super first keeps the superclass storage, which getItem reads, in step with
        // casinos.
        super.add(object);
        this.casinos.add(object);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses convertView when the ListView passes a recycled row and inflates a new one only
        // otherwise. Every text field is set below, so no text from a previous casino remains.
        View row = convertView;
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.casino_row, parent, false);
        }

        Casino casino = getItem(position);

        TextView name = row.findViewById(R.id.casino_row_name);
        TextView adresse = row.findViewById(R.id.casino_row_adresse);
        TextView oeffnungszeiten_Montag = row.findViewById(R.id.casino_row_oeffnungszeiten_montag_zeit);
        TextView oeffnungszeiten_Dienstag = row.findViewById(R.id.casino_row_oeffnungszeiten_dienstag_zeit);
        TextView oeffnungszeiten_Mittwoch = row.findViewById(R.id.casino_row_oeffnungszeiten_mittwoch_zeit);
        TextView oeffnungszeiten_Donnerstag = row.findViewById(R.id.casino_row_oeffnungszeiten_donnerstag_zeit);
        TextView oeffnungszeiten_Freitag = row.findViewById(R.id.casino_row_oeffnungszeiten_freitag_zeit);
        TextView oeffnungszeiten_Samstag = row.findViewById(R.id.casino_row_oeffnungszeiten_samstag_zeit);
        TextView oeffnungszeiten_Sonntag = row.findViewById(R.id.casino_row_oeffnungszeiten_sonntag_zeit);
        TextView bar = row.findViewById(R.id.casino_barzahlung);
        TextView identCard = row.findViewById(R.id.casino_konzernzahlung);
        TextView terminal = row.findViewById(R.id.casino_ladeterminal);

        name.setText(casino.getName());
        // Builds a single address line; for example, "Musterweg 1", "12345" and "Stadt" give
        // "Musterweg 1, 12345 Stadt".
        adresse.setText(casino.getAdresse() + ", " + casino.getPLZ() + " " + casino.getStadt());
        // Day numbers 1 to 7 follow getOeffnungszeiten, from Monday to Sunday. The replace pads
        // every hyphen, so "10-14\n17-22" shows as "10 - 14\n17 - 22".
        oeffnungszeiten_Montag.setText(casino.joinLines(casino.getOeffnungszeiten(1)).replace("-", " - "));
        oeffnungszeiten_Dienstag.setText(casino.joinLines(casino.getOeffnungszeiten(2)).replace("-", " - "));
        oeffnungszeiten_Mittwoch.setText(casino.joinLines(casino.getOeffnungszeiten(3)).replace("-", " - "));
        oeffnungszeiten_Donnerstag.setText(casino.joinLines(casino.getOeffnungszeiten(4)).replace("-", " - "));
        oeffnungszeiten_Freitag.setText(casino.joinLines(casino.getOeffnungszeiten(5)).replace("-", " - "));
        oeffnungszeiten_Samstag.setText(casino.joinLines(casino.getOeffnungszeiten(6)).replace("-", " - "));
        oeffnungszeiten_Sonntag.setText(casino.joinLines(casino.getOeffnungszeiten(7)).replace("-", " - "));
        // These three labels come straight from Casino's status mappings.
        bar.setText(casino.getPayBar());
        identCard.setText(casino.getPayIdentityCard());
        terminal.setText(casino.getTerminal());
        return row;
    }

}

/*
 * Android table row that adds no behaviour to TableRow beyond its constructor and a fixed
 * serialVersionUID for Java serialization.
 */
package de.quamedex.db.info.sperrliste;

import android.content.Context;
import android.widget.TableRow;

import java.io.Serializable;

public class SperrlisteTableRow extends TableRow implements Serializable
{

    private static final long serialVersionUID = -8216180794659777093L;

    public SperrlisteTableRow(Context context)
    {
        super(context);
    }

}

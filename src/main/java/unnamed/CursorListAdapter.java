package unnamed;

import android.database.Cursor;

/** A list adapter over a cursor; with autoRequery it requeries when the cursor's content changes. */
public class CursorListAdapter {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}

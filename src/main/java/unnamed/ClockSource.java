package unnamed;

import android.content.Context;

/** A clock, by kind, read in a context. */
public final class ClockSource {
    public final Context context;
    public final int kind;

    public ClockSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

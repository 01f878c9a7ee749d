package unnamed;

import android.content.Context;

public final class ParamFlattener {
    /** The application context that the Firebase app was started with. */
    public static Context applicationContext;

    /** The icon an inline error message starts with. */
    public static final InlineIcon DEFAULT_ICON = new InlineIcon("error");

    private ParamFlattener() {
    }
}

package unnamed;

import android.content.Context;

public final class ParamFlattener {
    /** The application context that the Firebase app was started with. */
    public static Context applicationContext;

    private ParamFlattener() {
    }
}

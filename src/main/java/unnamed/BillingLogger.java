/*
 * Static helpers for the billing client: one stamps a request bundle with the library version and
 * client options, the others write to the Android log.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class BillingLogger {
    private BillingLogger() {
    }

    /** Adds the billing library's version and the client's options to a request. */
    public static void putClientInfo(Bundle bundle, String libraryVersion, Bundle clientOptions) {
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        // Null options are skipped; options are copied after the version, so an option with that
        // key replaces it.
        if (clientOptions != null) {
            bundle.putAll(clientOptions);
        }
    }

    public static void verbose(String tag, String message) {
        // Dropped unless verbose logging is enabled for the tag.
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithError(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}

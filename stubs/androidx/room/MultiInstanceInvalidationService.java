// Stand-in for androidx.room (room-runtime): MultiInstanceInvalidationService, by the short names the decompiled code calls.
package androidx.room;

import android.app.Service;

import java.util.LinkedHashMap;

/** The service that tells the database instances of several processes of each other's changes. */
public abstract class MultiInstanceInvalidationService extends Service {
    /** The names of the registered clients, by client id. */
    public final LinkedHashMap<Integer, String> v = new LinkedHashMap<>();
}

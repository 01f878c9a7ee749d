/*
 * RemoteCallbackList for the invalidation service that, when a registered callback's process dies,
 * passes that callback's Integer cookie to remove on the service's v.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        ((InvalidationCallback) callback).getClass();
        // The cookie given at registration must be non-null.
        cookie.getClass();
        this.service.v.remove((Integer) cookie);
    }
}

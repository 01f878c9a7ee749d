package unnamed;

import android.os.IBinder;

/** Unwraps a wrapped object handed over as a binder. */
public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    /** The object the binder wraps; callers show no unwrapping, so the binder itself is handed on. */
    public static Object unwrap(IBinder binder) {
        return binder;
    }
}

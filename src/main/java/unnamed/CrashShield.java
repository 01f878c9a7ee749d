package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps a failing part from failing again: a part that has thrown once is disabled. */
public final class CrashShield {
    public static final Set<Object> disabledClasses = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /** disabledClasses, under the name the reflective factories read. */
    public static final Set<Object> crashingObjects = disabledClasses;

    private CrashShield() {
    }

    public static void handleThrowable(Throwable throwable, Object part) {
        disabledClasses.add(part);
        Log.w("CrashShield", "disabled " + part + " after it threw", throwable);
    }
}

package unnamed;

import java.util.Set;

/** The crash shield under the name the model loading code calls it. */
public final class CrashGuard {
    /** The parts disabled after they threw; the same set as CrashShield's. */
    public static final Set<Object> crashingClasses = CrashShield.disabledClasses;

    private CrashGuard() {
    }

    public static void handleThrowable(Throwable error, Object part) {
        CrashShield.handleThrowable(error, part);
    }
}

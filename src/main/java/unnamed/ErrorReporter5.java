package unnamed;

import java.util.Set;

/** The crash shield under the name the app-event code calls it. */
public final class ErrorReporter5 {
    /** The parts disabled after they threw; the same set as CrashShield's. */
    public static final Set<Object> disabledClasses = CrashShield.disabledClasses;

    private ErrorReporter5() {
    }

    public static void handleError(Throwable error, Object part) {
        CrashShield.handleThrowable(error, part);
    }
}

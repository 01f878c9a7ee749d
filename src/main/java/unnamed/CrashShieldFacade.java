package unnamed;

import java.util.Set;

/** The crash shield under the name the app-event code calls it. */
public final class CrashShieldFacade {
    /** The parts disabled after they threw; the same set as CrashShield's. */
    public static final Set<Object> disabledClasses = CrashShield.disabledClasses;

    /** disabledClasses, under the name the store callbacks read: a call for a part in it is dropped. */
    public static final Set<Object> ignoredClasses = disabledClasses;

    /** disabledClasses, under the name the sensor listeners read. */
    public static final Set<Object> blockedObjects = disabledClasses;
    /** disabledClasses, under the name the view visitor task reads. */
    public static final Set<Object> disabledTypes = disabledClasses;

    public static final Set<Object> crashingClasses = disabledClasses;

    /** disabledClasses, under the name the billing wrapper reads. */
    public static final Set<Object> disabledObjects = disabledClasses;

    private CrashShieldFacade() {
    }

    public static void handleError(Throwable error, Object part) {
        CrashShield.handleThrowable(error, part);
    }

    /** handleError, under the name the store callbacks call it. */
    public static void reportError(Throwable error, Object part) {
        handleError(error, part);
    }

    /** handleError, under the name the billing wrapper calls it. */
    public static void handle(Throwable error, Object part) {
        handleError(error, part);
    }

    /** handleError, under the name the sensor listeners call it. */
    public static void report(Throwable error, Object part) {
        handleError(error, part);
    }
}

/*
 * Runs a deferred call that passes code and the context's package name to
 * Initializer.INSTANCE.handleMeta. If CrashShieldFacade lists Initializer as disabled, the call is
 * skipped. Any Throwable is handed to CrashShieldFacade.handleError instead of propagating. Modes
 * 0 and 1 run the same code, and any other mode takes the default branch.
 */
package unnamed;

import android.content.Context;

public final class ContextRunnable implements Runnable {
    /**
     * Selects the switch branch in run. Both branches currently behave the same way.
     */
    public final int mode;
    public final int code;
    public final Context context;

    public ContextRunnable(Context context, int code, int mode) {
        this.mode = mode;
        this.code = code;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            default:
                if (CrashShieldFacade.disabledClasses.contains(Initializer.class)) {
                    return;
                }
                try {
                    int code = this.code;
                    // A zero code throws NullPointerException, which the catch hands to
                    // CrashShieldFacade like any other failure.
                    if (code == 0) {
                        throw null;
                    }
                    // A null context throws on getPackageName, and that error is caught and
                    // reported like the others.
                    Context context = this.context;
                    Initializer.INSTANCE.handleMeta(code, context.getPackageName());
                    return;
                } catch (Throwable error) {
                    CrashShieldFacade.handleError(error, Initializer.class);
                    return;
                }
            case 1:
                if (CrashShieldFacade.disabledClasses.contains(Initializer.class)) {
                    return;
                }
                try {
                    int code = this.code;
                    if (code == 0) {
                        throw null;
                    }
                    Context context = this.context;
                    Initializer.INSTANCE.handleMeta(code, context.getPackageName());
                    return;
                } catch (Throwable error) {
                    CrashShieldFacade.handleError(error, Initializer.class);
                    return;
                }
        }
    }
}

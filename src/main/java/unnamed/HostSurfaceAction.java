/*
 * Starts the surface's handler on the React instance handed to run, first passing method and
 * "Execute" to host.n.c; HostContinuation calls run only when the previous task's result is a
 * non-null instance.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

/** Starts a surface on the host's instance. */
public final class HostSurfaceAction {
    public final ReactHostImpl host;
    public final String method;
    public final AppSurface surface;
    public final int kind;

    public HostSurfaceAction(ReactHostImpl host, String method, AppSurface surface, int kind) {
        this.host = host;
        this.method = method;
        this.surface = surface;
        this.kind = kind;
    }

    public void run(ReactInstance instance) {
        host.n.c(method, "Execute");
        instance.startSurface(surface.handler);
    }
}

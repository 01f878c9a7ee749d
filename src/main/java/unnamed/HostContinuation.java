package unnamed;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

/** Hands the instance that the previous task got to the action; without one the work is dropped. */
public final class HostContinuation {
    public final ReactHostImpl host;
    public final String method;
    public final HostSurfaceAction action;
    public final int kind;

    public HostContinuation(ReactHostImpl host, String method, HostSurfaceAction action, int kind) {
        this.host = host;
        this.method = method;
        this.action = action;
        this.kind = kind;
    }

    public Object then(HostTask task) {
        ReactInstance instance = (ReactInstance) task.getResult();
        if (instance == null) {
            host.n.c(method, "Execute: reactInstance is null. Dropping work.");
            return null;
        }
        action.run(instance);
        return null;
    }
}

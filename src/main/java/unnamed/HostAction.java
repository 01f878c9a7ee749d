/*
 * A Callable that, when a task runs it, returns the host's React instance through
 * getOrCreateReactInstance; HostTask.call can run it on an executor.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

import java.util.concurrent.Callable;

/** Gets the host's instance, creating it on first use. */
public final class HostAction implements Callable<Object> {
    public final ReactHostImpl host;
    public final int kind;

    public HostAction(ReactHostImpl host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return host.getOrCreateReactInstance();
    }
}

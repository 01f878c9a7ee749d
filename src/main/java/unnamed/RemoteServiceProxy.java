/*
 * Passes an IBinder, a descriptor string and an int unchanged to AbstractRemoteProxy, and adds no
 * behavior.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends AbstractRemoteProxy {
    public RemoteServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}

/*
 * Sends a visibility change to every active registered InstanceHolder, holding the shared
 * InstanceHolder lock for the whole pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class InstanceNotifier implements VisibilityChangeListener {
    public static final AtomicReference reference = new AtomicReference();

    @Override
    public final void onVisibilityChanged(boolean visible) {
        synchronized (InstanceHolder.LOCK) {
            // Iterates a copy of the registry's values, so changes to the map during setVisible do
            // not disturb this loop.
            Iterator it = new ArrayList(InstanceHolder.INSTANCES.values()).iterator();
            while (it.hasNext()) {
                InstanceHolder holder = (InstanceHolder) it.next();
                if (holder.active.get()) {
                    holder.setVisible(visible);
                }
            }
        }
    }
}

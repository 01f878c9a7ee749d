/*
 * Two kinds of disposal, selected by kind. Kind 0 removes a Runnable from a HandlerHost's handler.
 * Any other kind removes an Observer from the SharedObserver registered in SharedObserver.REGISTRY
 * under a String key, and drops that entry when no listeners remain.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class DisposeTask implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                HandlerHost handlerHost = (HandlerHost) this.first;
                Runnable runnable = (Runnable) this.second;
                handlerHost.handler.removeCallbacks(runnable);
                return;
            default:
                String str = (String) this.first;
                Observer observer = (Observer) this.second;
                // SharedObserver.LOCK is held across the lookup, listener removal, emptiness check
                // and map removal. Other code that takes the same lock therefore sees these steps
                // as one.
                synchronized (SharedObserver.LOCK) {
                    LinkedHashMap linkedHashMap = SharedObserver.REGISTRY;
                    SharedObserver sharedObserver = (SharedObserver) linkedHashMap.get(str);
                    // An unknown key does nothing, so disposing a second time after the entry is
                    // gone has no further effect.
                    if (sharedObserver != null) {
                        sharedObserver.listeners.remove(observer);
                        // Only the last listener's removal drops the key and calls stopWatching.
                        // While other listeners remain, the observer keeps running.
                        if (sharedObserver.listeners.isEmpty()) {
                            linkedHashMap.remove(str);
                            sharedObserver.stopWatching();
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
        }
    }
}

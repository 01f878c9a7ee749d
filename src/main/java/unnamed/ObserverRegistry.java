/*
 * Indexes observer methods by lifecycle event and calls them reflectively. The constructor inverts
 * a map from method reference to event into a list of references for each event. dispatch takes
 * one such list and invokes each method on a target object, passing zero, one or two arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry
{
    public final HashMap eventByObserver;
    /**
     * Built from eventByObserver, so the order within each list follows that HashMap's iteration
     * order.
     */
    public final HashMap observersByEvent;

    public ObserverRegistry(final HashMap eventByObserver) {
        super();
        this.eventByObserver = eventByObserver;
        this.observersByEvent = new HashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) eventByObserver.entrySet()) {
            final LifecycleEvent key = (LifecycleEvent)entry.getValue();
            List list2;
            final List list = list2 = (List)this.observersByEvent.get(key);
            if (list == null) {
                list2 = new ArrayList();
                this.observersByEvent.put(key, list2);
            }
            list2.add((MethodReference)entry.getKey());
        }
    }

    public static void dispatch(final List list, final LifecycleOwner lifecycleOwner, final LifecycleEvent event, final Object o) {
        if (list != null) {
            // Runs from the last reference to the first.
            for (int i = list.size() - 1; i >= 0; --i) {
                final MethodReference reference = (MethodReference)list.get(i);
                final Method method = reference.method;
                try {
                    // The call type is the number of arguments the observer method takes
                    final int callType = reference.callType;
                    // Call types other than 0, 1 or 2 skip the method without error.
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(o, lifecycleOwner, event);
                            }
                        } else {
                            method.invoke(o, lifecycleOwner);
                        }
                    } else {
                        // A null argument array invokes a method that takes no parameters.
                        method.invoke(o, (Object[]) null);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown inside an observer is handed to RuntimeErrors.wrap as
                    // its cause, and the return then skips the remaining observers.
                    RuntimeErrors.wrap("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    Throwables.rethrow(e);
                    return;
                }
            }
        }
    }
}

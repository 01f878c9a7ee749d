package unnamed;

import java.util.List;

/**
 * The callbacks registered for one source, in registration order.
 */
public final class CallbackRegistry {
    public final List list;

    public CallbackRegistry(List list) {
        this.list = list;
    }
}

package unnamed;

import java.util.WeakHashMap;

/** State kept per view, dropped with the view. */
public final class ViewStateRegistry {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewStateRegistry() {
    }
}

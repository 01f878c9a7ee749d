package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** What runs when the host is destroyed after its wake lock is released. */
public final class ShutdownHooks {
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();
    public static Function0 onDestroyCallback;

    private ShutdownHooks() {}
}

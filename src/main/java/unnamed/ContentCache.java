package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A value read from a content provider, kept until the provider's content changes. */
public final class ContentCache {
    public final Object lock = new Object();
    public volatile Object cachedValue;
    public final Set<Object> listeners = new HashSet<>();
}

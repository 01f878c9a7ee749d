package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The shared markers, one per name. */
public final class NamedMarkers {
    private static final ConcurrentHashMap<String, NamedMarker> markers = new ConcurrentHashMap<>();

    private NamedMarkers() {
    }

    /** The shared marker named name, made on first use. */
    public static NamedMarker fromName(String name) {
        return markers.computeIfAbsent(name, Named::new);
    }

    private static final class Named implements NamedMarker {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

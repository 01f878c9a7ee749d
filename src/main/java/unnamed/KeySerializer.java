package unnamed;

/** The serializer of a map's values, as the map serializers that name it hand it on. */
public final class KeySerializer {
    public static final KeySerializer INSTANCE = new KeySerializer();

    private KeySerializer() {
    }
}

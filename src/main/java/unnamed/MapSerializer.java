package unnamed;

/** The serializer of a map with string keys, holding the serializer of its values. */
public final class MapSerializer {
    public final Object valueSerializer;

    public MapSerializer(Object valueSerializer) {
        this.valueSerializer = valueSerializer;
    }
}

package unnamed;

/** The serializer of a collection, holding the serializer of its elements; kind 0 is a list. */
public final class CollectionSerializer {
    public final Object elementSerializer;
    public final int kind;

    public CollectionSerializer(Object elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}

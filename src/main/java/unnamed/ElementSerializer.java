package unnamed;

/** The serializer of a list's elements, as the list serializers that name it hand it on. */
public final class ElementSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }
}

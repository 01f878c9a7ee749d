package unnamed;

/** The serializer of a form spec's elements, as the list serializers that name it hand it on. */
public final class ElementSerializers {
    public static final ElementSerializers instance = new ElementSerializers();

    private ElementSerializers() {
    }
}

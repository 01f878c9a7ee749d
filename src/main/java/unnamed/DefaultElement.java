package unnamed;

/** The serializer of a default list's elements, as the list serializers that name it hand it on. */
public final class DefaultElement {
    public static final DefaultElement INSTANCE = new DefaultElement();

    private DefaultElement() {
    }
}

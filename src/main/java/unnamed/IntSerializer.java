package unnamed;

/** The serializer of Int values, as the serializers that name it hand it on. */
public final class IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}

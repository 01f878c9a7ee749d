package unnamed;

public final class SerializerProvider4 {
    /**
     * Always returns the same shared TextUpdateSerializer instance.
     */
    public final KSerializerRef serializer() {
        return TextUpdateSerializer.INSTANCE;
    }
}

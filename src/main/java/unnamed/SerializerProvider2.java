package unnamed;

public final class SerializerProvider2 {
    /**
     * Every call returns the same shared SerializerHolder.INSTANCE.
     */
    public final KSerializerRef serializer() {
        return HeldSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerHolder
{
    /**
     * Always returns the same shared instance.
     */
    public final KSerializerRef serializer() {
        return SerializerRefHolder.INSTANCE;
    }
}

package unnamed;

public final class SerializerHolder {
    /**
     * Every call returns the same shared SerializerHolderData instance.
     */
    public final KSerializerRef serializer() {
        return SerializerHolderData.instance;
    }
}

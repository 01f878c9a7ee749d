package unnamed;

/** The string serializer under the name some serializers give it; it hands on to StringSerializer. */
public final class StringType implements KSerializerRef {
    public static final StringType INSTANCE = new StringType();

    private StringType() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}

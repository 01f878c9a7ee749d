package unnamed;

/** A serializer that also takes null: it hands the value, null or not, to the serializer it wraps. */
public final class NullableSerializer implements KSerializerRef {
    public final RequestContext serializer;

    private NullableSerializer(RequestContext serializer) {
        this.serializer = serializer;
    }

    public static KSerializerRef nullable(RequestContext serializer) {
        if (serializer instanceof NullableSerializer) {
            return (NullableSerializer) serializer;
        }
        return new NullableSerializer(serializer);
    }

    /** The same as nullable, under the name some serializers call. */
    public static KSerializerRef of(RequestContext serializer) {
        return nullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

package unnamed;

/**
 * A generated serializer whose class is absent: writing or reading through it fails. Each such
 * serializer is the shared instance of a subclass, and is described by the subclass's name.
 */
public abstract class AbsentSerializer implements KSerializerRef {
    private final SerialDescriptor descriptor = new GeneratedDescriptor(getClass().getName(), null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class " + getClass().getSimpleName() + " serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class " + getClass().getSimpleName() + " serializes is not here");
    }
}

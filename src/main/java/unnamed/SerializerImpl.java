package unnamed;

/** The shared instance of a generated serializer whose class is absent (see AbsentSerializer). */
public final class SerializerImpl extends AbsentSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }
}

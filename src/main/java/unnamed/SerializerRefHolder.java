package unnamed;

/** The shared instance of a generated serializer whose class is absent (see AbsentSerializer). */
public final class SerializerRefHolder extends AbsentSerializer {
    public static final SerializerRefHolder INSTANCE = new SerializerRefHolder();

    private SerializerRefHolder() {
    }
}

package unnamed;

/** The shared instance of a generated serializer whose class is absent (see AbsentSerializer). */
public final class SerializerHolderData extends AbsentSerializer {
    public static final SerializerHolderData instance = new SerializerHolderData();

    private SerializerHolderData() {
    }
}

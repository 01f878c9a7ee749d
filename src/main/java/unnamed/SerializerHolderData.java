package unnamed;

/** The shared instance of a generated serializer whose class the first commit does not hold (see AbsentSerializer). */
public final class SerializerHolderData extends AbsentSerializer {
    public static final SerializerHolderData instance = new SerializerHolderData();

    private SerializerHolderData() {
    }
}

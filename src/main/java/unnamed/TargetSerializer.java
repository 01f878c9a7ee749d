package unnamed;

/** The shared instance of a generated serializer whose class is absent (see AbsentSerializer). */
public final class TargetSerializer extends AbsentSerializer {
    public static final TargetSerializer INSTANCE = new TargetSerializer();

    private TargetSerializer() {
    }
}

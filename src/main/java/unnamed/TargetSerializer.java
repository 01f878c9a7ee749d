package unnamed;

/** The shared instance of a generated serializer whose class the first commit does not hold (see AbsentSerializer). */
public final class TargetSerializer extends AbsentSerializer {
    public static final TargetSerializer INSTANCE = new TargetSerializer();

    private TargetSerializer() {
    }
}

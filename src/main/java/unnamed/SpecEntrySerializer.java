package unnamed;

/** The shared instance of a generated serializer whose class the first commit does not hold (see AbsentSerializer). */
public final class SpecEntrySerializer extends AbsentSerializer {
    public static final SpecEntrySerializer instance = new SpecEntrySerializer();

    private SpecEntrySerializer() {
    }
}

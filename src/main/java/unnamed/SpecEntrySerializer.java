package unnamed;

/** The shared instance of a generated serializer whose class is absent (see AbsentSerializer). */
public final class SpecEntrySerializer extends AbsentSerializer {
    public static final SpecEntrySerializer instance = new SpecEntrySerializer();

    private SpecEntrySerializer() {
    }
}

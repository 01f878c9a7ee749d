package unnamed;

/** A form spec entry; only its serializer is asked for. */
public final class SpecEntry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializerRef serializer() {
            return SpecEntrySerializer.instance;
        }
    }
}

package unnamed;

/** The errors a generated serializer reports while reading. */
public final class SerialErrors {
    private SerialErrors() {
    }

    /** A field index the descriptor doesn't have: logged as an unknown field. */
    public static void reportBadIndex(int index) {
        LogHelpersAndScheduleCallback.unknownIndex(index);
    }
}

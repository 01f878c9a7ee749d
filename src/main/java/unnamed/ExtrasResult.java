package unnamed;

/** Extras handed to what is created; EMPTY holds none. */
public final class ExtrasResult {
    public static final ExtrasResult EMPTY = new ExtrasResult();

    private ExtrasResult() {
    }
}

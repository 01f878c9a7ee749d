package unnamed;

/** The result given for any request. */
public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}

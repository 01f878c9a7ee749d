package unnamed;

/** What the default style's factory hands out: one shared instance. */
public final class DefaultStyleResult {
    public static final DefaultStyleResult INSTANCE = new DefaultStyleResult();

    private DefaultStyleResult() {
    }
}

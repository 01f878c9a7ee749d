package unnamed;

/** The Link button shows nothing of an account; U0 is the one instance. */
public final class LinkButtonEmptyLabel implements q89 {
    public static final LinkButtonEmptyLabel U0 = new LinkButtonEmptyLabel();

    private LinkButtonEmptyLabel() {
    }
}

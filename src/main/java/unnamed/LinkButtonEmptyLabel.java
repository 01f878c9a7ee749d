package unnamed;

/** The Link button shows nothing of an account; INSTANCE is the one instance. */
public final class LinkButtonEmptyLabel implements LinkButtonLabel {
    public static final LinkButtonEmptyLabel INSTANCE = new LinkButtonEmptyLabel();

    private LinkButtonEmptyLabel() {
    }
}

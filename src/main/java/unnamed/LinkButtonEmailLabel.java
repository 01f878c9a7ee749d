package unnamed;

/** The Link button shows a label, the account's email. */
public final class LinkButtonEmailLabel implements LinkButtonLabel {
    public final String label;

    public LinkButtonEmailLabel(String label) {
        this.label = label;
    }
}

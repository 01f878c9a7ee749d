package unnamed;

/** The Link button shows a label, the account's email. */
public final class LinkButtonEmailLabel implements q89 {
    public final String label;

    public LinkButtonEmailLabel(String label) {
        this.label = label;
    }
}

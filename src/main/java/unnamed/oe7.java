package unnamed;

/** The Link button shows a label, the account's email. */
public final class oe7 implements q89 {
    public final String label;

    public oe7(String label) {
        this.label = label;
    }
}

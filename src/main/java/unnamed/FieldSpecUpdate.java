package unnamed;

/** A field spec's text and its two values. */
public final class FieldSpecUpdate {
    public final String text;
    public final String primaryValue;
    public final String secondaryValue;

    public FieldSpecUpdate(String text, String primaryValue, String secondaryValue) {
        this.text = text;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}

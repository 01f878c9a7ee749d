package unnamed;

/** A field whose value is a content node. */
public final class FieldValue {
    public final ContentNode value;

    public FieldValue(ContentNode value) {
        this.value = value;
    }
}

package unnamed;

/** A text field's value: its selection, packed as a PackedRange. */
public final class TextFieldValue {
    public final long packedRange;

    public TextFieldValue(long packedRange) {
        this.packedRange = packedRange;
    }
}

package unnamed;

/** A text field's selection: the dragged handle, the layout and the field's current position, text and value. */
public abstract class ComposeDrawable {
    public final MutableStateValue handleState;
    public final OffsetMap offsetMapping;
    public LayoutHolder layoutState;

    protected ComposeDrawable(MutableStateValue handleState, OffsetMap offsetMapping) {
        this.handleState = handleState;
        this.offsetMapping = offsetMapping;
    }

    public abstract SampleResult currentPosition();

    public abstract TextContent currentText();

    public abstract TextFieldValue currentValue();
}

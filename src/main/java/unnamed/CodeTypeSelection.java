package unnamed;

/** A code type and whether it is selected. */
public final class CodeTypeSelection {
    public final CodeType type;
    public final boolean selected;

    public CodeTypeSelection(CodeType type, boolean selected) {
        this.type = type;
        this.selected = selected;
    }
}

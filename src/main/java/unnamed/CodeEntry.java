package unnamed;

/** A code and whether it is selected. */
public final class CodeEntry {
    public final String code;
    public final boolean selected;

    public CodeEntry(String code, boolean selected) {
        this.code = code;
        this.selected = selected;
    }
}

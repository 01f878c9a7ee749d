package unnamed;

/** The layouts form fields share. */
public final class LayoutPresets {
    public static final FieldLayout defaultLayout = new FieldLayout();

    private LayoutPresets() {
    }
}

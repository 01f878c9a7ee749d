package unnamed;

/** The fields that events about a pane share; one instance. */
public final class PaneEventFields {
    public static final PaneEventFields INSTANCE = new PaneEventFields();

    private PaneEventFields() {
    }
}

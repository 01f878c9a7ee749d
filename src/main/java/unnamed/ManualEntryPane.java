package unnamed;

/** The ManualEntry pane's destination, under the name the navigation graph registers it by. */
public final class ManualEntryPane {
    public static final ActionCallback INSTANCE = ManualEntryDestination.INSTANCE;

    private ManualEntryPane() {
    }
}

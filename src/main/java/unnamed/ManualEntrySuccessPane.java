package unnamed;

/** The ManualEntrySuccess pane's destination, under the name the navigation graph registers it by. */
public final class ManualEntrySuccessPane {
    public static final ActionCallback INSTANCE = ManualEntrySuccessDestination.INSTANCE;

    private ManualEntrySuccessPane() {
    }
}

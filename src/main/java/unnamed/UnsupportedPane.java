package unnamed;

/** The AccountUpdateRequired pane's destination, under the name the navigation graph registers it by. */
public final class UnsupportedPane {
    public static final ActionCallback INSTANCE = AccountUpdateRequiredDestination.INSTANCE;

    private UnsupportedPane() {
    }
}

package unnamed;

/** The PartnerAuth pane's destination, under the name the navigation graph registers it by. */
public final class LoadingPane {
    public static final ActionCallback INSTANCE = PartnerAuthDestination.INSTANCE;

    private LoadingPane() {
    }
}

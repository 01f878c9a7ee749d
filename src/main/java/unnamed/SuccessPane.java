package unnamed;

/** The Success pane's destination, under the name the navigation graph registers it by. */
public final class SuccessPane {
    public static final ActionCallback INSTANCE = SuccessDestination.INSTANCE;

    private SuccessPane() {
    }
}

package unnamed;

/** The networking link LoginWarmup pane's destination, under the name the navigation graph registers it by. */
public final class SessionPane {
    public static final ActionCallback INSTANCE = NetworkingLinkLoginWarmupDestination.INSTANCE;

    private SessionPane() {
    }
}

package unnamed;

/** The networking link Signup pane's destination, under the name the navigation graph registers it by. */
public final class NetworkingSignupPane {
    public static final ActionCallback INSTANCE = NetworkingLinkSignupDestination.INSTANCE;

    private NetworkingSignupPane() {
    }
}

package unnamed;

/** The networking link Verification pane's destination, under the name the navigation graph registers it by. */
public final class LinkStepUpPane {
    public static final ActionCallback INSTANCE = NetworkingLinkVerificationDestination.INSTANCE;

    private LinkStepUpPane() {
    }
}

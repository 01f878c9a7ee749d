package unnamed;

/** The IdConsentContent pane's destination, under the name the navigation graph registers it by. */
public final class ClosePane {
    public static final ActionCallback INSTANCE = IdConsentContentDestination.INSTANCE;

    private ClosePane() {
    }
}

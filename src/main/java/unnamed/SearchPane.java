package unnamed;

/** The NetworkingSaveToLinkVerification pane's destination, under the name the navigation graph registers it by. */
public final class SearchPane {
    public static final ActionCallback INSTANCE = NetworkingSaveToLinkVerificationDestination.INSTANCE;

    private SearchPane() {
    }
}

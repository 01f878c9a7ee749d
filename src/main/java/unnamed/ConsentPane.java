package unnamed;

/** The Consent pane's destination, under the name the navigation graph registers it by. */
public final class ConsentPane {
    public static final ActionCallback INSTANCE = ConsentDestination.INSTANCE;

    private ConsentPane() {
    }
}

package unnamed;

/** The UnexpectedError pane's destination, under the name the navigation graph registers it by. */
public final class ErrorPane {
    public static final ActionCallback INSTANCE = UnexpectedErrorDestination.INSTANCE;

    private ErrorPane() {
    }
}

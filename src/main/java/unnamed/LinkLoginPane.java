package unnamed;

/** The LinkLogin pane's destination, under the name the navigation graph registers it by. */
public final class LinkLoginPane {
    public static final ActionCallback INSTANCE = LinkLoginDestination.INSTANCE;

    private LinkLoginPane() {
    }
}

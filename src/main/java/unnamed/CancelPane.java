package unnamed;

/** The destination that cancels the flow: the exit pane. */
public final class CancelPane {
    public static final ActionCallback CANCEL = ExitDestination.INSTANCE;
    /** CANCEL, under the name the navigation graph registers it by. */
    public static final ActionCallback INSTANCE = CANCEL;

    private CancelPane() {
    }
}

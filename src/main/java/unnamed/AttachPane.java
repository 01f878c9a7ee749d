package unnamed;

/** The AttachLinkedPaymentAccount pane's destination, under the name the navigation graph registers it by. */
public final class AttachPane {
    public static final ActionCallback INSTANCE = AttachLinkedPaymentAccountDestination.INSTANCE;

    private AttachPane() {
    }
}

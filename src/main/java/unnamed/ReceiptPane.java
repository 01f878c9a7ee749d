package unnamed;

/** The Notice pane's destination, under the name the navigation graph registers it by. */
public final class ReceiptPane {
    public static final ActionCallback INSTANCE = NoticeDestination.INSTANCE;

    private ReceiptPane() {
    }
}

package unnamed;

/** The wallet buttons' handler: b is its inline Link verification handler. */
public final class WalletButtonsHandler {
    public final Object b;

    public WalletButtonsHandler(Object b) {
        this.b = b;
    }
}

package unnamed;

/** The wallet buttons' handler (the shipped build's name): b is its inline Link verification handler. */
public final class WalletButtonsHandler {
    public final Object b;

    public WalletButtonsHandler(Object b) {
        this.b = b;
    }
}

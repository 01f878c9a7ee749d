package unnamed;

/** The card scan was cancelled. */
public final class WalletActivityResultCancelled {
    public static final WalletActivityResultCancelled INSTANCE = new WalletActivityResultCancelled();

    private WalletActivityResultCancelled() {
    }
}

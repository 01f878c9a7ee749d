package unnamed;

/** When a wallet's button is shown. */
public enum WalletButtonVisibility {
    Automatic,
    Always,
    Never
}

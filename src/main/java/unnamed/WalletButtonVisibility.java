package unnamed;

/** When a wallet's button is shown (the shipped build's name). */
public enum WalletButtonVisibility {
    Automatic,
    Always,
    Never
}

package unnamed;

/** When a wallet's button is shown (the shipped build's name). */
public enum wl9 {
    Automatic,
    Always,
    Never
}

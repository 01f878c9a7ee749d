package unnamed;

/** The wallet that a controller pays with. */
public interface WalletHandle {
}

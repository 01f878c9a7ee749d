package unnamed;

/** A further input of the wallet buttons' state; a type only. */
public interface WalletButtonsExtraInput {
}

package unnamed;

/** A further input of the wallet buttons' state (the shipped build's name); a type only. */
public interface WalletButtonsExtraInput {
}

package unnamed

/** The state of one wallet button (Link, Google Pay, ...) shown above the payment form. */
interface WalletButtonState

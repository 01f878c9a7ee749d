package unnamed

/** The card scan failed with error. */
data class WalletActivityResultFailure(val error: CardScanError)

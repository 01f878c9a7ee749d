package unnamed

/** The card scan read a card. */
data class WalletActivityResultSuccess(val card: ScannedCard)

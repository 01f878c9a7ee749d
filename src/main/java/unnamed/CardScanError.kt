package unnamed

/** Why a card scan failed, with its code. */
class CardScanError(message: String, val code: Int) : Exception(message)

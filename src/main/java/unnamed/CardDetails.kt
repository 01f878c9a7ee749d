package unnamed

/** A card's number and CVC as typed. */
class CardDetails(val numberText: String, val cvc: String)

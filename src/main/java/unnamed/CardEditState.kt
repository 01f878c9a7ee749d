package unnamed

/** A card being edited: its brand, whether the brand can change and to which, and its expiry date. */
class CardEditState(val brand: Any?, val brandEditable: Boolean, val brandChoices: List<*>, val expiryDate: String)

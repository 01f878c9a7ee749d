package unnamed

/** What a card's icon is chosen by: its brand and preferred network. */
data class CardIconSpec(val brand: Any?, val network: Any?, val shared: Any?)

package unnamed

/** A card's brand; a brand that can't be told is Unknown. */
enum class CardBrand {
    Unknown,
}

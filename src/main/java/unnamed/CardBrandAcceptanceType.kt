package unnamed

/** How a card brand category is accepted, travelling as its name. No code names any of its constants, so none is written here. */
enum class CardBrandAcceptanceType

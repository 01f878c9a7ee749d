package unnamed

/** How a card brand category is accepted, travelling as its name. The first commit names none of its constants, so none is written here. */
enum class CardBrandAcceptanceType

package unnamed

/** What a card row shows: a stored card's summary or its artwork. */
interface CardDisplayInfo

package unnamed

/** The colour filter a drawable spec draws its drawable with. */
interface DrawableColorFilter

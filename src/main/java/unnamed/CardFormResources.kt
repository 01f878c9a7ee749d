package unnamed

/** The strings and drawables the card form shows. */
interface CardFormResources

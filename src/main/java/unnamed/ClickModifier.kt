package unnamed

/** The modifier that makes an item clickable. */
interface ClickModifier

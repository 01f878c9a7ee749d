package unnamed

/** The theme a themed label is drawn in. */
interface ComposeTheme

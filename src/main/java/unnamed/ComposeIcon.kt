package unnamed

/** The icon a themed label shows beside its text. */
interface ComposeIcon

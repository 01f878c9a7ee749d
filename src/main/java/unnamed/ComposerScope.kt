package unnamed

/** The scope an inline payment method row's content is composed in (no members called yet). */
interface ComposerScope

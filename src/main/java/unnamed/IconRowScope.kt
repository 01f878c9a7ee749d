package unnamed

/** The scope a row's content is composed in (no members called yet). */
interface IconRowScope

package unnamed

/** How a screen's content is laid out (no members called yet). */
class LayoutConfig

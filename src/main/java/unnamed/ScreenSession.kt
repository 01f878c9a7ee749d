package unnamed

/** The session a screen's content is drawn for (no members called yet). */
class ScreenSession

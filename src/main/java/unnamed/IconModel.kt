package unnamed

/** What an icon is drawn from. */
interface IconModel

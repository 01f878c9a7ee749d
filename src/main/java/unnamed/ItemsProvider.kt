package unnamed

/** What gives a list's items: a type only here. */
interface ItemsProvider

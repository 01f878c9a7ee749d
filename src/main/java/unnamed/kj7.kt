package unnamed

/** What a long click on a row does. */
class kj7

package unnamed

/** Where content sits inside the space it is given. */
interface ContentAlignment

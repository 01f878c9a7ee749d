package unnamed

/** How content is scaled into the bounds it is given. */
interface ContentScaling

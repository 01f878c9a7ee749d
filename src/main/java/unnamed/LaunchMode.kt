package unnamed

/** How an external link is launched. */
interface LaunchMode

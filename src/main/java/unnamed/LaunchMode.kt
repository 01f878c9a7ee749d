package unnamed

/** How an external link or a flow is launched. */
interface LaunchMode

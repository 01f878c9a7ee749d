package unnamed

/** How a Link component is configured. */
interface LinkConfig

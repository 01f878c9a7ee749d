package unnamed

/**
 * The camera backend that runs a config once one is chosen.
 */
interface BackendHandle

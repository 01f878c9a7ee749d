package unnamed

/** The scaffold content's state. */
interface ScaffoldContentState

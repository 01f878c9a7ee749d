package unnamed

/** The outline a component is drawn in. */
interface ComponentShape

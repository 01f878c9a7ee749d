package unnamed

/** The corner size a shape takes in a state of a state list. */
interface StateDrawable

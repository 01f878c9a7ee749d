package unnamed

/** The scope of content laid out with the constraints it is given. */
interface WithConstraintsScope

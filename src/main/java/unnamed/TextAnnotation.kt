package unnamed

/**
 * Marker for the annotations a text carries; StringAnnotation is one.
 */
interface TextAnnotation

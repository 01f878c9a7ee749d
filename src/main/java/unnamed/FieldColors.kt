package unnamed

/** The colours a form field is drawn with. */
interface FieldColors

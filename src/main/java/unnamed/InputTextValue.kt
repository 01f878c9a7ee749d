package unnamed

/** A text value handed to an input (a type only). */
interface InputTextValue

package unnamed

/** A text value handed to an input, by the shipped build's short name (a type only). */
interface InputTextValue

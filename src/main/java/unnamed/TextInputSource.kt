package unnamed

/** A text input's source (a type only). */
interface TextInputSource

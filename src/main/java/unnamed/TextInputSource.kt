package unnamed

/** A text input's source, by the shipped build's short name (a type only). */
interface TextInputSource

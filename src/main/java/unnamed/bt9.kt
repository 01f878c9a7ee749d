package unnamed

/** A value a callback is handed, by the shipped build's short name (a type only). */
interface bt9

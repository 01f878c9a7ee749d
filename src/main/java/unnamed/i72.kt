package unnamed

/** An owner handed to kl0, by the shipped build's short name (a type only). */
interface i72

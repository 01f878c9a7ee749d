package unnamed

/** An owner a result is handed with, by the shipped build's short name (a type only). */
interface ActivityResultOwner

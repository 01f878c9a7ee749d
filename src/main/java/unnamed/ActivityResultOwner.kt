package unnamed

/** An owner a result is handed with (a type only). */
interface ActivityResultOwner

package unnamed

/** The value a ValueNode carries, handed to it by its element. */
interface Parameter

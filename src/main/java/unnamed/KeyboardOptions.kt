package unnamed

/** The keyboard a field asks for. */
interface KeyboardOptions

package unnamed

/** The form fields a Link screen registers, as its content lambda hands them on; a type only. */
interface FieldRegistry

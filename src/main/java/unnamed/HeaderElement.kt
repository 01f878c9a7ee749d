package unnamed

/** The form's header. */
interface HeaderElement : FormElement

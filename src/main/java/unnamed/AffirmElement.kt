package unnamed

/** The form's Affirm header. */
interface AffirmElement : FormElement

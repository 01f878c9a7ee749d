package unnamed

/** The form's terms text. */
interface TermsElement : FormElement

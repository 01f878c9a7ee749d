package unnamed

/** The form's bank details. */
interface BankDetailsElement : FormElement

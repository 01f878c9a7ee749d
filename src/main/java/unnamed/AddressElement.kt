package unnamed

/** The form's address fields. */
interface AddressElement : FormElement

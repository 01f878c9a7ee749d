package unnamed

/** A form element that is never shown. */
interface HiddenFormElement : FormElement

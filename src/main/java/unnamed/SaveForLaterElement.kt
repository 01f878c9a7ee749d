package unnamed

/** The form's save-for-later check box. */
interface SaveForLaterElement : FormElement

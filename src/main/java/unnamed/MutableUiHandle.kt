package unnamed

/** The handle through which the card form's fields are changed. */
interface MutableUiHandle

package unnamed

/** A section of a form shown above the card fields. */
interface FormSection

package unnamed

/** The value an input field edits: its text and selection. */
interface InputValue

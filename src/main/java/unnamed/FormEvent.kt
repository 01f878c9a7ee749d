package unnamed

/** An event a form's fields send as the user edits them. */
interface FormEvent : ProcessorEvent

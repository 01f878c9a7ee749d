package unnamed

/** What the account picker offers: whether one or several accounts may be selected, and whether a selection submits at once. */
data class AccountPickerPayload(val selectionMode: SelectionMode, val shouldSubmit: Boolean)

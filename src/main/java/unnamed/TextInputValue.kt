package unnamed

/** A text field's value: its text, selection (packed start and end) and composing range (null: none). */
data class TextInputValue(val text: String, val selection: Long, val composition: Long?)

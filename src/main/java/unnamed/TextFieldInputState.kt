package unnamed

/** Where a text field stands: focused, unfocused and empty, or unfocused with text. */
enum class TextFieldInputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}

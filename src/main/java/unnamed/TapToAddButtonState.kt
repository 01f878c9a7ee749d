package unnamed

/** The three states of the tap-to-add primary button, in the order its screen maps them to a button state. */
enum class TapToAddButtonState {
    READY,
    PROCESSING,
    COMPLETED,
}

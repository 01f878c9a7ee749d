package unnamed

/** Whether a field shows an error. */
enum class FieldState {
    NORMAL,
    ERROR,
}

package unnamed

/** Whether a payment method's form asks the user anything. */
enum class FormKind {
    INTERACTIVE,
    EMPTY,
}

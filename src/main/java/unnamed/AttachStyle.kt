package unnamed

/** How a payment method was to be attached to the customer. */
enum class AttachStyle {
    CreateAttach,
    SetupIntent,
}

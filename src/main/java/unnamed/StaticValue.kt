package unnamed

/** A value shared from static state; DEFAULT is the one handed out by StaticValues. */
enum class StaticValue {
    DEFAULT,
}

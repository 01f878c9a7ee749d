package unnamed

/** The kind of a Link payment method. */
enum class PaymentMethodKind {
    Card,
    BankAccount,
    Generic,
}

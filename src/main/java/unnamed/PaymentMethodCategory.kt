package unnamed

/** The kinds of payment method the Link selection offers. */
enum class PaymentMethodCategory {
    Card,
    BankAccount,
    Generic,
}

/** The payment method modes a Link configuration allows, in the order their categories map. */
enum class PaymentMethodMode {
    Card,
    BankAccount,
    Generic,
}

package unnamed

/** How final a Google Pay transaction's total price is (Google Pay's totalPriceStatus), travelling as its name. */
enum class TransactionState {
    NotCurrentlyKnown,
    Estimated,
    Final
}

package unnamed

/** A card's brand, with the longest CVC it takes. Unknown takes up to 4 digits, as any brand may. */
enum class PaymentCardBrand(private val maxCvc: Int) {
    Unknown(4);

    fun maxCvcLength(): Int = maxCvc
}

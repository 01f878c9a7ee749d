package unnamed

/** Card brands, by the code Stripe gives them. */
enum class CardBrandType(val code: String) {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    companion object {
        /** The brand with code; Unknown for a code no brand has (or none). */
        @JvmStatic
        fun fromCode(code: String?): CardBrandType = entries.firstOrNull { it.code == code } ?: Unknown
    }
}

package unnamed

/** The CVC a user is typing, for a card of [brand]. */
data class CvcInput(@JvmField val brand: PaymentCardBrand, @JvmField val value: String)

/** The CVC form: the CVC typed so far, and whether it was submitted. */
data class CvcFormState(@JvmField val cvc: CvcInput, @JvmField val submitted: Boolean) {
    companion object {
        /** state with cvc and submitted; defaults is the compiled defaults mask, and every value given is applied. */
        @JvmStatic
        fun copy(state: CvcFormState, cvc: CvcInput, submitted: Boolean, defaults: Int): CvcFormState =
            state.copy(cvc = cvc, submitted = submitted)
    }
}

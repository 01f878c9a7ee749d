package unnamed

/** Adds a payment method of the given code; pendingResult is a result not yet confirmed. */
data class AddPaymentMethodScreen(
    val paymentMethodCode: String,
    val pendingResult: Any?
) : CustomerSheetScreen {
    companion object {
        /**
         * Copies screen with the given values in field order; the last value is the mask of values
         * left at screen's own (bit 0: paymentMethodCode, bit 1: pendingResult).
         */
        @JvmStatic
        fun copyWith(screen: AddPaymentMethodScreen, vararg values: Any?): AddPaymentMethodScreen {
            val defaults = values.last() as Int
            return AddPaymentMethodScreen(
                if (defaults and 1 != 0) screen.paymentMethodCode else values[0] as String,
                if (defaults and 2 != 0) screen.pendingResult else values[1]
            )
        }
    }
}

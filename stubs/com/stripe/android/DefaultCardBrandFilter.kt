// Stand-in for the Stripe Android SDK's default card brand filter, which accepts every card (Stripe's SDK; see README).
package com.stripe.android

import com.stripe.android.model.PaymentMethod

/** Accepts cards of every brand. */
object DefaultCardBrandFilter : CardBrandFilter {
    override fun N0(paymentMethod: PaymentMethod): Boolean = true

    /** The filter itself, under its short name. */
    @JvmField
    val c: DefaultCardBrandFilter = this
}

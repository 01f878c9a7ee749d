// Stand-in for the Stripe Android SDK's card brand filter (Stripe's SDK; see README): whether a saved card's brand is accepted.
package com.stripe.android

import com.stripe.android.model.PaymentMethod

interface CardBrandFilter {
    fun N0(paymentMethod: PaymentMethod): Boolean
}

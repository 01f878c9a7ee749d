// Stand-in for the Stripe Android SDK's US bank account form view model `f` (its short name;
// see README): j gives the mandate text for an account, by whether it is instantly verified, from the texts it holds;
// c is its collection gate and z its billing details collection settings, unset unless given.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.core.strings.ResolvableString

class f(private val mandateTexts: Map<Boolean, ResolvableString>) {
    fun j(instantlyVerified: Boolean, flag: Boolean): ResolvableString? = mandateTexts[instantlyVerified]

    @JvmField
    var c: unnamed.BankAccountFormValidation? = null

    @JvmField
    var z: com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration? = null
}

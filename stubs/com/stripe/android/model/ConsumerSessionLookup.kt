// Stand-in for the Stripe Android SDK's ConsumerSessionLookup, the answer to whether an email has a Link account
// (see README). Kotlin, so that callers may name its arguments.
package com.stripe.android.model

import android.os.Parcelable
import com.stripe.android.core.model.StripeModel
import unnamed.ParcelableCreatorCToD

class ConsumerSessionLookup(exists: Boolean) : StripeModel {
    /** Whether the consumer exists. */
    @JvmField
    val c: Boolean = exists

    @JvmField
    var consumerSession: ConsumerSession? = null

    @JvmField
    var errorMessage: String? = null

    @JvmField
    var publishableKey: String? = null

    @JvmField
    var displayablePaymentDetails: DisplayablePaymentDetails? = null

    @JvmField
    var consentUi: ConsentUi? = null

    @JvmField
    var suggestedEmail: String? = null

    @JvmField
    var linkBrand: LinkBrand? = null

    /** The whole lookup answer, in the order the project's ParcelableCreatorCToD restores it. */
    constructor(
        exists: Boolean,
        consumerSession: ConsumerSession?,
        errorMessage: String?,
        publishableKey: String?,
        displayablePaymentDetails: DisplayablePaymentDetails?,
        consentUi: ConsentUi?,
        suggestedEmail: String?,
        linkBrand: LinkBrand?,
    ) : this(exists) {
        this.consumerSession = consumerSession
        this.errorMessage = errorMessage
        this.publishableKey = publishableKey
        this.displayablePaymentDetails = displayablePaymentDetails
        this.consentUi = consentUi
        this.suggestedEmail = suggestedEmail
        this.linkBrand = linkBrand
    }

    companion object {
        /** Restored by the project's ParcelableCreatorCToD (kind 17). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ConsumerSessionLookup> =
            ParcelableCreatorCToD(17) as Parcelable.Creator<ConsumerSessionLookup>
    }
}

// Stand-in for the Stripe Android SDK's ConfirmationHandler (Stripe's SDK; see README): its Option type, what a
// confirmation is started with, the Args a confirmation runs with, and its start and awaitResult calls.
package com.stripe.android.paymentelement.confirmation

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

interface ConfirmationHandler {
    /** Starts confirming with args. */
    fun start(args: Args)

    /** Suspends until the confirmation started last ends; its result, or null when none was started. */
    suspend fun awaitResult(): Any?

    interface Option

    /**
     * What a confirmation runs with: the option it confirms (c, when given), the session's payment method metadata
     * (v: how the sheet looks, v.l1, and whether attestation is enabled, v.k1) and whether the intent is live
     * (x.p1()).
     */
    class Args(@JvmField val c: Option?, @JvmField val v: PaymentMethodMetadata, @JvmField val x: Intent) {
        constructor(v: PaymentMethodMetadata, x: Intent) : this(null, v, x)

        /** The optional int a parcel carries after the metadata; null when absent. */
        @JvmField
        var y: Int? = null

        /** As the project's ParcelableCreatorCardToDateOfBirth restores it: the parcel carries no intent, so it holds a test-mode one. */
        constructor(c: Option?, v: PaymentMethodMetadata, y: Int?) : this(c, v, Intent(false)) {
            this.y = y
        }

        class Intent(private val liveMode: Boolean) {
            /** Whether the intent is live rather than a test. */
            fun p1(): Boolean = liveMode
        }

        companion object {
            /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 12). */
            @JvmField
            @Suppress("UNCHECKED_CAST")
            val CREATOR: android.os.Parcelable.Creator<Args> = unnamed.ParcelableCreatorCardToDateOfBirth(12) as android.os.Parcelable.Creator<Args>
        }
    }
}

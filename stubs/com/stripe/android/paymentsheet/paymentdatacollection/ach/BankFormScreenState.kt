// Stand-in for the Stripe Android SDK's BankFormScreenState (see README): the US bank account form's state, with x
// its linked account (fields c, v, w, x, y, X, Y and the mandate text, by their short names).
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.core.strings.ResolvableString

class BankFormScreenState(@JvmField val isProcessing: Boolean, @JvmField val x: LinkedBankAccount?) {
    class ResultIdentifier(@JvmField val id: String)

    class LinkedBankAccount(
        @JvmField val c: ResultIdentifier,
        @JvmField val v: String?,
        @JvmField val w: String?,
        @JvmField val x: String?,
        @JvmField val y: Any?,
        @JvmField val mandateText: ResolvableString,
        @JvmField val X: Boolean,
        @JvmField val Y: Boolean,
    )

    companion object {
        /** The compiled copy: bit 1 of defaults keeps state's isProcessing, bit 2 its linked account. */
        @JvmStatic
        fun b(state: BankFormScreenState, isProcessing: Boolean, linkedAccount: LinkedBankAccount?, defaults: Int) =
            BankFormScreenState(
                if (defaults and 1 != 0) state.isProcessing else isProcessing,
                if (defaults and 2 != 0) state.x else linkedAccount,
            )
    }
}

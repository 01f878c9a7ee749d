package unnamed

import com.stripe.android.model.LinkBrand

/** Hands linked accounts on to Link. */
fun interface LinkAccountHelper {
    fun attachAccounts(noPaymentMethodTypes: Boolean, accountIds: ArrayList<String>, brand: LinkBrand, callbacks: LinkCallbacks)
}

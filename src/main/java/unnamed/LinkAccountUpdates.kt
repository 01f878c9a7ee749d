package unnamed

import com.stripe.android.link.LinkAccountUpdate

object LinkAccountUpdates {
    /** The update that makes account the Link account. */
    @JvmStatic
    fun from(account: Any?): LinkAccountUpdate = LinkAccountUpdate.Value(account)
}

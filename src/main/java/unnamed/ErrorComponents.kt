package unnamed

import com.stripe.android.stripe3ds2.transactions.ErrorData

/** The components a 3-D Secure error can come from. */
object ErrorComponents {
    @JvmField
    val entryList: List<ErrorData.ErrorComponent> = ErrorData.ErrorComponent.values().toList()
}

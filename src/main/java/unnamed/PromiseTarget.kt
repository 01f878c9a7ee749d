package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.stripe.android.customersheet.CustomerSheet
import com.stripe.android.customersheet.PaymentOptionSelection

/** Holds the customer sheet that the JavaScript side's calls act on, null until one is made. */
class PromiseTarget {
    var configuration: CustomerSheet? = null

    companion object {
        /** The selection as JavaScript reads it: its label under paymentOption, none when nothing is selected. */
        @JvmStatic
        fun createResultMap(selection: PaymentOptionSelection?): WritableMap {
            val map = Arguments.createMap()
            if (selection != null) {
                val option = Arguments.createMap()
                option.putString("label", selection.label)
                map.putMap("paymentOption", option)
            }
            return map
        }
    }
}

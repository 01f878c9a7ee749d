package unnamed

import android.widget.FrameLayout
import com.facebook.react.uimanager.ThemedReactContext

/** The address sheet's React view: the sheet it has open, if any, and whether it is shown. */
class PaymentView(@JvmField val reactContext: ThemedReactContext) : FrameLayout(reactContext) {
    @JvmField
    var pendingSheet: Any? = null

    @JvmField
    var visible: Boolean = false
}

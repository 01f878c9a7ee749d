package unnamed

import android.widget.FrameLayout
import com.facebook.react.uimanager.ThemedReactContext

/** The React Native view that holds a BECS debit widget and tells JavaScript when its form is complete. */
class BecsDebitFormView(@JvmField val reactContext: ThemedReactContext) : FrameLayout(reactContext) {
    @JvmField
    var becsDebitWidget: BecsDebitWidget? = null
}

package unnamed

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.stripe.android.stripe3ds2.init.ui.BaseCustomization

/** A challenge screen's text in the look that the merchant gives it. */
class ChallengeLabelView(context: Context) : TextView(context) {
    /** Shows text, in the customization's colour when it gives one. */
    fun d(text: String?, customization: BaseCustomization?) {
        setText(text)
        val textColor = customization?.textColor
        if (!textColor.isNullOrBlank()) {
            setTextColor(Color.parseColor(textColor))
        }
    }
}

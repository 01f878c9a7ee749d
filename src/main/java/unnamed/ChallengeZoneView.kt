package unnamed

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization

/** The part of a challenge screen that shows the issuer's information text. */
class ChallengeZoneView(context: Context) : FrameLayout(context) {
    val infoTextView = TextView(context)

    init {
        addView(infoTextView)
    }

    /** Shows text as the information text, in the customization's colour when it gives one. */
    fun a(text: String?, customization: StripeLabelCustomization?) {
        infoTextView.text = text
        val textColor = customization?.textColor
        if (!textColor.isNullOrBlank()) {
            infoTextView.setTextColor(Color.parseColor(textColor))
        }
    }

    /** Puts the drawable resource indicatorResId before the information text; 0 shows none. */
    fun setInfoTextIndicator(indicatorResId: Int) {
        infoTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(indicatorResId, 0, 0, 0)
    }
}

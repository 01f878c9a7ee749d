package unnamed

import android.content.Context
import android.widget.FrameLayout
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization

/** The part of a challenge screen that shows the issuer's information text. */
class ChallengeZoneView(context: Context) : FrameLayout(context) {
    val infoTextView = ChallengeLabelView(context)

    init {
        addView(infoTextView)
    }

    fun a(text: String?, customization: StripeLabelCustomization?) {
        infoTextView.d(text, customization)
    }

    /** Puts the drawable resource indicatorResId before the information text; 0 shows none. */
    fun setInfoTextIndicator(indicatorResId: Int) {
        infoTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(indicatorResId, 0, 0, 0)
    }
}

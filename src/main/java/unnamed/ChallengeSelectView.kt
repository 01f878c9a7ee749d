package unnamed

import android.content.Context
import android.widget.LinearLayout
import android.widget.RadioGroup

/**
 * The options of a select challenge under their label: radio buttons when isSingleSelect, check
 * boxes otherwise. The spacing values are in pixels.
 */
class ChallengeSelectView(context: Context, val isSingleSelect: Boolean) : LinearLayout(context) {
    private val density = context.resources.displayMetrics.density
    val labelTextView = ChallengeLabelView(context)
    val selectGroup = RadioGroup(context)
    val viewPaddingLeft = (12 * density).toInt()
    val optionMinHeight = (48 * density).toInt()
    val optionBottomMargin = (8 * density).toInt()
    val optionLeftMargin = 0

    init {
        orientation = VERTICAL
        addView(labelTextView)
        addView(selectGroup)
    }
}

/*
 * Wraps one EditText in a frame, exposing its text as a String and taking a hint and an optional
 * text color.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.widget.EditText
import android.widget.FrameLayout
import com.stripe.android.stripe3ds2.init.ui.StripeTextBoxCustomization

/** The box where the user types a challenge's answer. */
class TextEntryView(context: Context) : FrameLayout(context) {
    val textEntry = EditText(context)

    var text: String
        get() = textEntry.text.toString()
        set(value) = textEntry.setText(value)

    init {
        addView(textEntry)
    }

    /** The label shows as the box's hint. */
    fun setTextEntryLabel(label: String?) {
        textEntry.hint = label
    }

    fun setTextBoxCustomization(customization: StripeTextBoxCustomization?) {
        val textColor = customization?.textColor
        // A null customization or a null or blank color leaves the text color as it was;
        // Color.parseColor throws on a string it cannot parse.
        if (!textColor.isNullOrBlank()) {
            textEntry.setTextColor(Color.parseColor(textColor))
        }
    }
}

package unnamed

import android.content.Context
import android.widget.EditText
import android.widget.FrameLayout

/** The box where the user types a challenge's answer. */
class TextEntryView(context: Context) : FrameLayout(context) {
    val textEntry = EditText(context)

    var text: String
        get() = textEntry.text.toString()
        set(value) = textEntry.setText(value)

    init {
        addView(textEntry)
    }
}

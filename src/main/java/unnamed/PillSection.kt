package unnamed

import android.view.View
import android.widget.EditText

/** The card pill row: the name and card inputs it clears and the pill it hides when dismissed. */
class PillSection(val nameInput: PillInput, val cardInput: PillInput, val pillView: PillView)

/** One input of the pill row. */
class PillInput(val field: EditText)

/** The pill shown over the inputs. */
class PillView(val view: View) {
    /** Hides the pill, then runs onHidden when given. */
    fun hide(onHidden: (() -> Unit)?) {
        view.visibility = View.GONE
        onHidden?.invoke()
    }
}

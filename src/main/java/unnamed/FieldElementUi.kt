package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.ImeAction

/**
 * The composable of a text field element. No Compose UI runs in this program: it keeps the controller it was last
 * composed with and the keyboard action it was given.
 */
object FieldElementUi {
    var controller: Any? = null
        private set
    var imeAction: ImeAction? = null
        private set

    @Composable
    fun render(
        enabled: Boolean,
        controller: Any?,
        modifier: Modifier2,
        hiddenIdentifiers: Set<*>?,
        singleLine: Boolean,
        readOnly: Boolean,
        onTextStateChanged: Any?,
        imeAction: ImeAction,
    ) {
        this.controller = controller
        this.imeAction = imeAction
    }
}

/*
 * Keeps a Boolean that the default click action flips before passing the new value to
 * onValueChange. updateClickable replaces onClick along with the other settings, so after an
 * update the flip runs only if the caller passes clickAction back.
 */
package unnamed

import kotlin.jvm.functions.Function1

/** The node a ToggleableElement makes: a clickable whose click flips its value and hands the new value to the handler. */
class ToggleableNode(
    var isEnabled: Boolean,
    var clickable: Boolean,
    var interactionSource: InteractionSpec,
    var onValueChange: Function1<Any?, *>,
) : Node() {
    /**
     * Starts false whatever the element holds, and only clickAction changes it.
     */
    var value: Boolean = false
    var invalidated: Boolean = false
    var indication: Any? = null
    var role: Any? = null
    var focusable: Boolean = false
    var onClickLabel: String? = null

    /**
     * Flips first, then notifies, so the handler gets the value after the click; for example,
     * false becomes true and true is passed.
     */
    val clickAction: () -> Unit = {
        value = !value
        onValueChange.invoke(value)
    }

    var onClick: () -> Unit = clickAction

    fun updateClickable(
        indication: Any?, role: Any?, focusable: Boolean, clickable: Boolean, onClickLabel: String?,
        interactionSource: InteractionSpec, onClick: () -> Unit,
    ) {
        this.indication = indication
        this.role = role
        this.focusable = focusable
        this.clickable = clickable
        this.onClickLabel = onClickLabel
        this.interactionSource = interactionSource
        this.onClick = onClick
    }
}

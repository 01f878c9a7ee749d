package unnamed

import android.os.Bundle

/** Confirms with state, the arguments and the item confirmed, and the extra values given. */
fun interface ConfirmAction {
    fun perform(state: ConfirmState, arguments: Bundle, item: Item, extras: List<Any?>)
}

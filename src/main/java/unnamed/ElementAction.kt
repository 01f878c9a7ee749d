package unnamed

/** An action on a form element, by its code. */
data class ElementAction(val code: Int)

package unnamed

/** A consent text row (kind 5): its text and what a click on it does. */
class ConsentTextRow(val text: Any?, val onClick: Function1<Any?, Any?>, val kind: Int)

package unnamed

/** What a text layout is made from. */
class TextLayoutInput(val text: CharSequence)

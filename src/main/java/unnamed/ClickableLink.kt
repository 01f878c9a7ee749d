package unnamed

/** A link in a text: its value, styles and click listener. */
data class ClickableLink(val value: String, val styles: LinkStyles?, val listener: LinkClickListener)

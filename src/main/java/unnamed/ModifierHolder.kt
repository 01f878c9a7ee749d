package unnamed

/** How the payment messaging text is shown: its font (null: the theme's body style), theme and colours. */
data class ModifierHolder(
    @JvmField val font: FontState?,
    @JvmField val theme: LearnMoreTopic,
    @JvmField val colors: MessageTextColors,
) {
    /** theme, under the name the messaging click callback reads it by. */
    val value: LearnMoreTopic
        get() = theme
}

/** The ARGB colours the messaging text is given; null: the theme's. */
data class MessageTextColors(@JvmField val textColor: Int?, @JvmField val linkColor: Int?)

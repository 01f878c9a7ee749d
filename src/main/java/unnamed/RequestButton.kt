package unnamed

/** The form's request button: its label and whether it can be pressed. */
data class RequestButton(@JvmField val label: Any?, @JvmField val enabled: Boolean) {
    companion object {
        /** A copy that is enabled or not; bit 0 of defaults keeps the button's own label. */
        @JvmStatic
        fun copyWith(button: RequestButton, label: Any?, enabled: Boolean, defaults: Int): RequestButton =
            RequestButton(if (defaults and 1 != 0) button.label else label, enabled)
    }
}

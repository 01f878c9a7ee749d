package unnamed

/** Hands a clicked link's value to onClick. */
class LinkClickListener(val value: String, val onClick: (String) -> Unit) {
    fun onClick() {
        onClick(value)
    }
}

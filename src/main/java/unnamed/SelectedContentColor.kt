package unnamed

/** The content colour a selected item provides. */
object SelectedContentColor {
    /** The local the colour is provided under. */
    object a {
        /** The colour provided: the one given. */
        fun a(color: Long): Long = color
    }
}

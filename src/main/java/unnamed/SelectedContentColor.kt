package unnamed

/** The content colour a selected item provides. */
object SelectedContentColor {
    /** The local the colour is provided under. */
    object Local {
        /** The colour provided: the one given. */
        fun colorFor(color: Long): Long = color
    }
}

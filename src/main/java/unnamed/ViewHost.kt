package unnamed

/** The view a draw happens for: its layout direction. */
interface ViewHost {
    fun getLayoutDirection(): LayoutDir
}

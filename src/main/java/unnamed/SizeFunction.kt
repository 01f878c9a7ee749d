package unnamed

/** Works out a size in px from window insets, in a measure scope. */
fun interface SizeFunction {
    fun invoke(insets: Output?, scope: MeasureScope): Any
}

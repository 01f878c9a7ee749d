package unnamed

/** The scope a row's items are composed in. */
object RowItemScope {
    @JvmField
    val instance: RowItemScope = this
}

package unnamed

/** The scope a row's items are composed in. */
object l02 {
    @JvmField
    val a: l02 = this
}

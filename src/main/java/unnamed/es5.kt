package unnamed

/** The composition's key hash. */
object es5 {
    @JvmStatic
    fun l(composer: Composer): Int = composer.compoundKeyHash
}

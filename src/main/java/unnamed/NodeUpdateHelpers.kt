package unnamed

/** Node updates made together. */
object NodeUpdateHelpers {
    /** Sets the node's key hash, then runs its check. */
    @JvmStatic
    fun <T> setKeyHashAndCheck(keyHash: Int, composer: Composer, setKeyHash: T.(Int) -> Unit, checkComposer: Composer, check: T.() -> Unit) {
        Updaters.setKeyHash(composer, keyHash, setKeyHash)
        Updaters.applyKeyHash(checkComposer, check)
    }
}

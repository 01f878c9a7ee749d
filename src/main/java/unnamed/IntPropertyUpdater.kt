package unnamed

/** The update of an int property whose change the caller has found. */
object IntPropertyUpdater {
    /** Remembers value and applies block to the node with applied. */
    @JvmStatic
    fun <T> update(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply(applied, block)
    }
}

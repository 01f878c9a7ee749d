package unnamed

/** Sets the properties of the node that composition is building. */
object NodeUpdater {
    /** Applies block with value while inserting, or when value differs from the one remembered for it. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
}

package unnamed

/** A composable block under [key]; [tracked] tells whether its reads are tracked. Invoking it runs the block. */
class ComposableBlock(val key: Int, val block: Any?, val tracked: Boolean) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(composer, changed)
}

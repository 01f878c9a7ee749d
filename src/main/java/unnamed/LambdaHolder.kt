package unnamed

/**
 * A composable lambda the composition remembers under key: calls go to the latest block it was
 * given, so what holds it needn't change when the block does.
 */
@Suppress("UNCHECKED_CAST")
class LambdaHolder(@JvmField val key: Int, block: Any) :
    ComposeHandle, ComposableContent, ComposableLambda, Function4<Any?, Any?, Any?, Any?, Any?> {
    var block: Any = block
        private set

    /** Whether it tracks recomposition, as Compose's lambdas are made with. */
    var tracked = true
        private set

    constructor(key: Int, block: Any, tracked: Boolean) : this(key, block) {
        this.tracked = tracked
    }

    fun update(block: Any) {
        this.block = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5, p6)
}

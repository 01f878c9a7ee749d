package unnamed

/** A composable lambda built under key, the composition keeping the block. */
fun ComposableLambda(key: Int, block: Any, tracked: Boolean): ComposableLambda = LambdaHolder(key, block)

/** Calls a composable lambda of six arguments with the composer and changed flags. */
@Suppress("UNCHECKED_CAST")
fun ComposableLambda.call(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, changed: Any?): Any? =
    ((this as LambdaHolder).block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5, p6, composer, changed)

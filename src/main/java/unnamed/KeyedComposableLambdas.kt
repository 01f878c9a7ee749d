package unnamed

/** Composable lambdas as the composition keeps them. */
object KeyedComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): h52 = ComposableLambdas.composableLambda(key, block, composer)
}

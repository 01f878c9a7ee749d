package unnamed

/** Composable lambdas as the composition keeps them. */
object KeyedComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ContentComposable = ComposableLambdas.composableLambda(key, block, composer)
}

package unnamed

/** Composable lambdas as the composition keeps them, under the name the shipped build gives them. */
object KeyedComposableLambdas {
    @JvmStatic
    fun K(key: Int, block: Any, composer: Composer): h52 = ComposableLambdas.composableLambda(key, block, composer)
}

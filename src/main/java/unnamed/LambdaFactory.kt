package unnamed

/** Composable lambdas as the form and dialog composables remember them. */
object LambdaFactory {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableContent =
        ComposableLambdas.composableLambda(key, block, composer)

    /** rememberComposableLambda, under the name the messaging composables give it. */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): LambdaHolder = ComposableLambdas.composableLambda(key, block, composer)

    /** rememberComposableLambda, under the name the selection handle gives it. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): LambdaHolder = ComposableLambdas.composableLambda(key, block, composer)
}

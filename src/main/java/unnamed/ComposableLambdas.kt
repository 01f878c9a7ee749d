package unnamed

/** Composable lambdas as the composition keeps them. */
object ComposableLambdas {
    /** The 64 scales a 6-bit index picks when effects are read; whoever loads the table sets them. */
    @JvmField
    var table = FloatArray(64)

    /**
     * The lambda remembered in a group of its own under key: made on the first composition, and
     * given the new block on later ones.
     */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): LambdaHolder {
        composer.startReplaceGroup(key)
        val remembered = composer.rememberedValue()
        val holder = if (remembered === ComposerCompanion.EMPTY) {
            LambdaHolder(key, block).also { composer.updateRememberedValue(it) }
        } else {
            (remembered as LambdaHolder).also { it.update(block) }
        }
        composer.end(false)
        return holder
    }

    /** composableLambda, under the name callers that remember it give it. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): LambdaHolder = composableLambda(key, block, composer)

    /** composableLambda, under the name the sheet content lambdas give it. */
    @JvmStatic
    fun lambda(key: Int, block: Any, composer: Composer): LambdaHolder = composableLambda(key, block, composer)

    /** composableLambda, under the name the section composables give it. */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): LambdaHolder = composableLambda(key, block, composer)

    /** Calls content with the composer; modifier and defaults are the compiled signature's, content takes neither. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeLambda(modifier: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int): Any? =
        (content as Function2<Any?, Any?, Any?>)(composer, changed)
}

package unnamed

object LocalProvider {
    /**
     * Runs content in a group of its own with value provided. The composer here keeps no provided
     * values, so content reads each local's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(value: ProvidedValue, content: Any, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1390796515)
        (content as Function2<Any?, Any?, Any?>)(composer, (changed shr 3) and 0xe)
        composer.end(false)
    }
}

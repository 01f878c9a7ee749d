package unnamed

/** Effects a composition starts. */
object EffectFunctions {
    /** The effect keyed on key: its group keeps the effect, a new one while key is the same. */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, effect: Function2<*, *, *>) =
        ComposableGroups.show(composer, "LaunchedEffect:" + key, effect, 0)
}

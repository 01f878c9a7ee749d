package unnamed

/** The groups of composables whose drawing is not done in this program. */
object ComposableGroups {
    /**
     * The group of the composable called name: skipped when nothing forces it and no argument
     * changed, else it keeps shown, what the composable shows, in its slot.
     */
    @JvmStatic
    fun show(composer: Composer, name: String, shown: Any?, changed: Int) {
        composer.startReplaceGroup(name.hashCode())
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (composer.rememberedValue() != shown) {
                composer.updateRememberedValue(shown)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.end(false)
    }

    /**
     * The restart group of the composable called name: skipped like show's, and composed again by
     * restart, the composable's restart lambda.
     */
    @JvmStatic
    fun restartable(composer: Composer, name: String, shown: Any?, changed: Int, restart: Function2<*, *, *>) {
        composer.startRestartGroup(name.hashCode())
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (composer.rememberedValue() != shown) {
                composer.updateRememberedValue(shown)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = restart
    }
}

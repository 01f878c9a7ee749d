package unnamed

/** Composables that provide composition locals, and the Affirm header. */
object ProviderUis {
    /**
     * Composes content with values provided. The values are kept in the group's slot; the
     * composer here takes no providers, so reads in content still see each local's default.
     */
    @Suppress("FunctionName")
    @JvmStatic
    fun ProvideLocals(values: Array<ProvidedValue?>, content: ComposableContent, composer: Composer, changed: Int) {
        composer.startReplaceGroup("ProviderUis.ProvideLocals".hashCode())
        val remembered = composer.rememberedValue()
        if (remembered !is Array<*> || !remembered.contentEquals(values)) {
            composer.updateRememberedValue(values)
        }
        content(composer, (changed shr 3) and 14)
        composer.end(false)
    }

    @Suppress("FunctionName")
    @JvmStatic
    fun AffirmElementUi(element: AffirmElement, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "AffirmElementUi", element, changed)
}

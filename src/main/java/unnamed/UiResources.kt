package unnamed

/** Resources as the search composables read them. */
object UiResources {
    /** The string resource id, in the composition's context (ResourceUis'). */
    @JvmStatic
    fun string(id: Int, composer: Composer): String = ResourceUis.stringResource(id, composer)
}

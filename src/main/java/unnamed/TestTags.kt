package unnamed

/** Tags that tests find composables by. */
object TestTags {
    @JvmStatic
    fun testTag(modifier: UiModifier?, tag: String): UiModifier = (modifier ?: ModifierRoot.instance).then(TestTagElement(tag))
}

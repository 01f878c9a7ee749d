package unnamed

/** Test tags, under the name the Link button gives them. */
object DeclaredUse {
    @JvmStatic
    fun testTag(modifier: UiModifier, tag: String): UiModifier = TestTags.testTag(modifier, tag)
}

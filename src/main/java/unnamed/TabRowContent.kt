package unnamed

/** A tab row's content. */
interface TabRowContent {
    fun render(changed: Int, composer: ComposeContext)
}

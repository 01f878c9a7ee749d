package unnamed

/** A tab's content. */
interface TabContent {
    fun render(changed: Int, composer: ComposeContext)
}

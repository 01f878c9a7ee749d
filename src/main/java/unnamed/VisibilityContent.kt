package unnamed

/** The content an enter/exit transition shows, composed in its scope. */
fun interface VisibilityContent {
    operator fun invoke(scope: EnterExitScope, composer: SlotComposer, changed: Int)
}

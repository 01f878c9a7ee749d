package unnamed

/** What hosts a sheet's content. */
interface SheetHost {
    fun render(changed: Int, composer: ComposeContext)
}

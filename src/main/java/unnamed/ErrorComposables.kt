package unnamed

/** The error content composable, showing error; its drawing is not done in this program. */
object ErrorComposables {
    @JvmStatic
    fun errorContent(error: Throwable, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ErrorComposables.errorContent", error, changed)
}

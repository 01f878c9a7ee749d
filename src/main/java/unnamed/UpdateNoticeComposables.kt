package unnamed

/** Composables whose drawing is not done in this program. */
object UpdateNoticeComposables {
    /** The notice sheet of a required update. */
    @JvmStatic
    fun updateRequiredSheet(updateRequired: Any?, first: Function0<*>, second: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "y8.b", updateRequired, changed)
}

package unnamed

/** The content of a financial connections activity's sheet: the activity and its collected state, as a composable group. */
class ActivityContent(@JvmField val activity: Any?, @JvmField val state: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ActivityContent", state, changed as Int)
        return Unit
    }
}

package unnamed

/** Composables whose drawing is not done in this program. */
object xua {
    /** A confirmation dialog. */
    @JvmStatic
    fun a(state: f34?, text: String?, onConfirm: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "xua.a", text, changed)
}

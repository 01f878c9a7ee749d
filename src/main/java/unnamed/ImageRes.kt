package unnamed

/** The icon composable for an icon spec; its drawing is not done in this program. */
object ImageRes {
    @JvmStatic
    fun icon(icon: IconSpec, enabled: Boolean, modifier: UiModifier, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ImageRes.icon", icon, changed)
}

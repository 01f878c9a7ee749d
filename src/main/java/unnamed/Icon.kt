package unnamed

/** The icon composable: a painter drawn with a tint. */
object Icon {
    @JvmStatic
    fun render(painter: IconPainter, contentDescription: String?, modifier: Modifier2, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "Icon", painter, changed)

    /** render, under the name the row icon content calls it. */
    @JvmStatic
    fun draw(painter: IconPainter, contentDescription: String?, modifier: Modifier2, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        render(painter, contentDescription, modifier, tint, composer, changed, defaults)
}

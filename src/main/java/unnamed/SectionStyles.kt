package unnamed

object SectionStyles {
    @JvmField
    val localSurfaceColors = StaticLocal { throw IllegalStateException("CompositionLocal LocalSurfaceColors not present") }

    @JvmField
    val localBorderMode = StaticLocal { BorderMode.SHOWN }

    /** The border of an enabled or disabled section: one dp in the surface colours' border colour. */
    @JvmStatic
    fun defaultBorder(changed: Int, composer: Composer, enabled: Boolean): BorderSpec {
        val colors = composer.consume(localSurfaceColors) as SurfaceColors
        return BorderSpec(1f, colors.border)
    }
}

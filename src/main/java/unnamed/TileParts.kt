package unnamed

/** The label slot of a selectable tile: composed inside the tile's content. */
fun interface TileSlot {
    fun content(composer: Composer, changed: Int)
}

/** The shapes the theme gives tiles. */
class TileShapes(@JvmField val tileShape: Any?)

/** The colours the theme gives tiles: their surface and the border of a selected one. */
class TileColors(@JvmField val surfaceColor: Long, @JvmField val borderColor: Long)

/** What a theme hands its composables: its text style and palette; and the tile colours it provides. */
class ThemeValues(@JvmField val textStyle: TextStyleSpec, @JvmField val palette: ThemePalette) {
    companion object {
        /** The theme's tile colours; nothing provides them by default. */
        @JvmField
        val localColors = StaticLocal { throw IllegalStateException("CompositionLocal localColors not present") }

        @JvmStatic
        fun colors(composer: Composer): TileColors = composer.consume(localColors) as TileColors

        /** A selected tile's border, in the theme's border colour; an unselected tile has none. */
        @JvmStatic
        fun selectionBorder(changed: Int, composer: Composer, selected: Boolean): BorderSpec? =
            if (selected) BorderSpec(1.5f, colors(composer).borderColor) else null
    }
}

/** Draws its element at alpha. */
data class AlphaElement(@JvmField val alpha: Float) : Modifier2

object ModifierAlpha {
    @JvmStatic
    fun alpha(modifier: Modifier2, alpha: Float): Modifier2 = modifier.then(AlphaElement(alpha))
}

object Surfaces {
    /** A surface of shape, colour and border holding content; its drawing is not done here. */
    @JvmStatic
    fun surface(
        modifier: Modifier2, shape: Any?, color: Long, border: BorderSpec?, elevation: Float, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "Surfaces.surface", content, changed)
}

/** A selectable tile's content: the label, padded, clickable while active. */
class TileContent(
    val selected: Boolean, val active: Boolean, val onClick: Function0<*>, val padding: RowPadding, val label: TileSlot,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            label.content(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** selectableTile's restart block: composes it again with the flag it resolved. */
class TileRestart(
    val enabled: Boolean, val selected: Boolean, val active: Boolean, val onClick: Function0<*>, val padding: RowPadding,
    val modifier: Modifier2, val label: TileSlot, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ResultSink.selectableTile(
            enabled, selected, active, onClick, padding, modifier, label, composer as Composer,
            ComposeMath.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}


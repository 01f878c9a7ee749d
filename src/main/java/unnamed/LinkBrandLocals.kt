package unnamed

/** The colour content is drawn in, as the Link brand composables consume it. */
object LocalContentColor {
    @JvmField
    val KEY = StaticLocal { ColorConstants(ColorConstants.BLACK) }
}

/** The alpha content is drawn at, as the Link brand composables consume and provide it. */
object LocalContentAlpha {
    @JvmField
    val KEY = StaticLocal { 1.0f }
}

/** The tint of the Link brand's text: unspecified, so the content colour. */
object IconTints {
    const val DEFAULT: Long = ColorConstants.UNSPECIFIED
}

/** A provided value as the text composables consume it: the typography style it carries. */
class ProviderValue(@JvmField val value: TypographyStyle)

/** An icon painted from painter; its drawing is not done in this program. */
object IconContent {
    /** An icon drawn from its model; its drawing is not done in this program. */
    @JvmStatic
    fun render(icon: IconModel, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "IconContent.render", icon, changed)

    @JvmStatic
    fun draw(painter: IconPainter, contentDescription: String?, modifier: UiModifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "IconContent.draw", painter.resId, changed)
}

/** The bank account icon of a payment details row; its drawing is not done in this program. */
object BankAccountContent {
    @JvmStatic
    fun show(changed: Int, composer: Composer, modifier: UiModifier?, bankIconCode: String?) =
        ComposableGroups.show(composer, "BankAccountContent.show", bankIconCode, changed)
}

/** String resources read in a group of their own. */
object GroupedStrings {
    /** The string resource id, read in a replace group under key. */
    @JvmStatic
    fun stringResource(composer: Composer, key: Int, id: Int, resourceComposer: Composer, isNode: Boolean): String {
        composer.startReplaceGroup(key)
        val text = (resourceComposer.consume(AndroidLocals.context) as android.content.Context).getString(id)
        composer.end(isNode)
        return text
    }
}

/** The scope of a row's children. */
interface RowContentScope

/** The measure rule of a row. */
class RowLayoutPolicy(@JvmField val arrangement: Any?, @JvmField val alignment: Any?)

/** Row measure rules, remembered per arrangement and alignment. */
object MeasurePolicies {
    @JvmStatic
    fun rememberMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowLayoutPolicy {
        val changedArgs = composer.changed(arrangement) or composer.changed(alignment)
        val remembered = composer.rememberedValue()
        if (!changedArgs && remembered !== ComposerCompanion.EMPTY) {
            return remembered as RowLayoutPolicy
        }
        return RowLayoutPolicy(arrangement, alignment).also { composer.updateRememberedValue(it) }
    }
}

/** A child's weight in a row and whether it fills it. */
data class TextStyleParams(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier2

/** The size of an inline content's placeholder: width and height as text units, and its vertical alignment. */
data class TextStyleHolder(@JvmField val width: Long, @JvmField val height: Long, @JvmField val verticalAlign: Int)

/** Inline content of a text: its placeholder and the composable drawn in it. */
data class MapValue(@JvmField val placeholder: TextStyleHolder, @JvmField val content: ComposeHandle)

package unnamed

/** A lazy list's scroll state. */
interface LazyState

/** The padding around a lazy column's content. */
interface ColumnPadding

/** The padding around a lazy row's content. */
interface RowPadding

/** How a row's children are spaced along it. */
interface HorizontalArrangement

/** Where children sit across a column, from -1 (start) to 1 (end). */
data class HorizontalAlignment(@JvmField val bias: Float)

/** How a lazy list settles after a fling. */
interface FlingBehavior2

/** The effect shown when a list is scrolled past its end. */
interface OverscrollEffect2

/** The decay a fling slows down with. */
class SplineDecay

/** The default fling: it slows down with decay. */
data class DefaultFlingBehavior(@JvmField val decay: SplineDecay) : FlingBehavior2

/** The default overscroll effect. */
class DefaultOverscrollEffect : OverscrollEffect2

/** The empty slot marker: what rememberedValue gives before anything is remembered there. */
object EmptySlot {
    @JvmField
    val marker: Any? = ComposerCompanion.EMPTY
}

object DecaySpecs {
    /** The decay remembered in the composer's slot, made on first use. */
    @JvmStatic
    fun rememberDecay(composer: Composer): SplineDecay {
        var remembered = composer.rememberedValue()
        if (remembered == EmptySlot.marker) {
            remembered = SplineDecay()
            composer.updateRememberedValue(remembered)
        }
        return remembered as SplineDecay
    }
}

object OverscrollEffects {
    /** The overscroll effect remembered in the composer's slot, made on first use. */
    @JvmStatic
    fun rememberOverscroll(composer: Composer): OverscrollEffect2 {
        var remembered = composer.rememberedValue()
        if (remembered == EmptySlot.marker) {
            remembered = DefaultOverscrollEffect()
            composer.updateRememberedValue(remembered)
        }
        return remembered as OverscrollEffect2
    }
}

object LazyLayouts {
    /** The lazy list both lazyColumn and lazyRow compose; its items are content's. */
    @JvmStatic
    fun lazyList(
        modifier: Modifier2?, state: LazyState, padding: Any?, isVertical: Boolean, flingBehavior: FlingBehavior2?,
        userScrollEnabled: Boolean, overscroll: OverscrollEffect2?, verticalArrangement: VerticalArrangement?,
        horizontalAlignment: HorizontalAlignment?, horizontalArrangement: HorizontalArrangement?,
        verticalAlignment: VerticalAlignment?, content: Function1<*, *>, composer: Composer, changed: Int,
        changed1: Int, changed2: Int,
    ) = ComposableGroups.show(composer, "LazyLayouts.lazyList", content, changed)
}

/** lazyColumn's restart block: composes it again with the arguments it resolved. */
class LazyColumnRestart(
    val modifier: Modifier2?, val state: LazyState, val padding: ColumnPadding, val alignment: HorizontalAlignment,
    val arrangement: VerticalArrangement?, val flingBehavior: FlingBehavior2?, val userScrollEnabled: Boolean,
    val overscroll: OverscrollEffect2?, val content: Function1<*, *>, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ResultSink.lazyColumn(
            modifier, state, padding, alignment, arrangement, flingBehavior, userScrollEnabled, overscroll, content,
            composer as Composer, ComposeMath.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

/** lazyRow's restart block: composes it again with the arguments it resolved. */
class LazyRowRestart(
    val modifier: Modifier2?, val state: LazyState, val padding: RowPadding, val alignment: VerticalAlignment?,
    val arrangement: HorizontalArrangement?, val flingBehavior: FlingBehavior2?, val userScrollEnabled: Boolean,
    val overscroll: OverscrollEffect2?, val content: Function1<*, *>, val changed: Int, val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ResultSink.lazyRow(
            modifier, state, padding, alignment, arrangement, flingBehavior, userScrollEnabled, overscroll, content,
            composer as Composer, ComposeMath.updateChangedFlags(this.changed or 1), defaults,
        )
        return Unit
    }
}

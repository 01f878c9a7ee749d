package unnamed

/** How a hosted screen's view state is styled; only a type to its callers. */
interface ContentStyle

/** A screen's view state, as its content shows it. */
interface ViewState

/** A theme token of the hosted screens. */
interface ThemeToken

/** The theme token in force, null until a theme sets one. */
object ThemeTokens {
    @JvmField
    var current: ThemeToken? = null
}

/** A screen model's content composable; its drawing is not done in this program. */
object ScreenModelContent {
    @JvmStatic
    fun render(model: ScreenModel, modifier: Modifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ScreenModelContent.render", model, changed)
}

/** A view state's content composable; its drawing is not done in this program. */
object ViewStateContent {
    @JvmStatic
    fun show(state: ViewState?, modifier: UiModifier?, style: ContentStyle?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ViewStateContent.show", state, changed)
}

/** A hosted screen's top bar: whether it shows back and close, whether it is busy, and what its action does. */
data class TopBarState(
    @JvmField val showBack: Boolean,
    @JvmField val showClose: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val onAction: ActionLambda,
)

/** A top bar's action (kind 28: the hosted screen's close, which the sheet handles). */
class ActionLambda(@JvmField val kind: Int) : () -> Unit {
    /** The list action's captures (kinds 3 and 4): the items provider, selector, value and loading state. */
    var captures: List<Any?> = emptyList()

    constructor(kind: Int, itemsProvider: Any?, selector: Any?, value: Any?, loadingState: Any?) : this(kind) {
        captures = listOf(itemsProvider, selector, value, loadingState)
    }

    override fun invoke() {
        ActionLambdaEvents.invoked.add(kind)
    }
}

/** The top bar actions that ran, by kind, for the sheet that hosts them to read. */
object ActionLambdaEvents {
    @JvmField
    val invoked: MutableList<Int> = java.util.Collections.synchronizedList(ArrayList())
}

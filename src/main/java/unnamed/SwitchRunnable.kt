/*
 * Packs many separate two-argument actions into a single Function2, most of them composable UI
 * renderers and one ReactInstance task check, and the integer switcher set at construction picks
 * which one runs. Constructors store up to four inputs in the untyped slots first, second, third
 * and fourth. invoke casts those slots back to the types its chosen branch expects, so the slot a
 * constructor writes must match the slot that branch reads. In most branches p1 is a
 * ShortNameComposer and p2 an Int of flags, and the branch emits UI and returns Unit; branch 24
 * instead takes a ReactInstanceTask and a stage String and returns a ReactInstance or null. All
 * five fields are vals, so an instance always runs the same branch with the same inputs.
 */
package unnamed

import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.ReactInstance
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivityArgs
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing Function2<Any?, Any?, Any?> lets one class be passed wherever a two-argument lambda
 * is expected. Because every static type here is Any?, a wrong slot type shows up only as a cast
 * failure when invoke runs, not when the object is built.
 */
class SwitchRunnable : Function2<Any?, Any?, Any?> {
    /**
     * Read once per invoke call. Values 0 through 28 each have their own branch, and any other
     * value, for example 29 or -1, reaches the final else branch, which renders
     * DropdownAndDialogComposables.detailsDialog.
     */
    val switcher: Int
    /**
     * The meaning of this slot changes with switcher. Branches that cast with a nullable type (as
     * T?) accept null, but branches 7, 15, 16, 19, 24, 26, 27 and 28 cast first to a non-null type
     * and fail at invoke if it is null. The same holds for the three slots declared after it, for
     * example third in branches 0, 3 and 19 and fourth in branches 3, 19 and 26.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(footer: FinancialConnectionsGenericInfoScreen.Footer?, onPrimaryClick: Function0<*>?, onSecondaryClick: Function0<*>?, onLinkClick: Function1<*, *>?) {
        // Branch 11 reads footer from first, onPrimaryClick from fourth, onSecondaryClick from
        // third and onLinkClick from second, so these assignments must keep that crossed mapping
        // rather than follow parameter order.
        switcher = 11
        first = footer
        fourth = onPrimaryClick
        third = onSecondaryClick
        second = onLinkClick
    }

    /**
     * Builds the inputs for branch 5, which hands state, pane and both callbacks straight to
     * ConsentPaneComposables.content. pane goes to third and the text callback to second because
     * those are the slots branch 5 reads them from.
     */
    constructor(state: ConsentPanePayload?, pane: ConsentPane?, onClickableTextClick: Function1<*, *>?, onContinueClick: Function0<*>?, flags: Int) {
        switcher = 5
        first = state
        third = pane
        second = onClickableTextClick
        fourth = onContinueClick
    }

    /**
     * Read back by branch 7, which passes payload and state.a to the same ConsentPaneComposables.content used by branch 5.
     */
    constructor(state: ConsentScreenState?, payload: ConsentPanePayload?, onClickableTextClick: Function1<*, *>?, onContinueClick: Function0<*>?) {
        // Branch 7 casts first to a non-null ConsentScreenState, so a null state is accepted here
        // but fails when invoke runs.
        switcher = 7
        first = state
        third = payload
        second = onClickableTextClick
        fourth = onContinueClick
    }

    /**
     * Takes the selector and the four slots positionally, for any branch. Nothing here checks
     * them, so the caller must pick a switcher and a slot layout that match what the target branch
     * casts.
     */
    constructor(switcher: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.switcher = switcher
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Feeds branch 28, which casts first to a non-null TapToAddConfirmationState and reads padding
     * from second. The callbacks are crossed into fourth (confirm) and third (disabled) to match
     * that branch's reads.
     */
    constructor(state: TapToAddConfirmationState?, padding: zf5?, onConfirmClick: Function0<*>?, onDisabledClick: Function0<*>?) {
        switcher = 28
        first = state
        second = padding
        fourth = onConfirmClick
        third = onDisabledClick
    }

    /**
     * Generic overload with the flags Int second and switcher last. It differs from the
     * five-argument form only by signature, so callers reach it through argument count and
     * position.
     */
    constructor(first: Any?, flags: Int, second: Any?, third: Any?, fourth: Any?, switcher: Int) {
        this.switcher = switcher
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Generic overload whose second slot is typed Function1, the type that branches 0, 8, 9, 12
     * and 13 cast second to. Only the assignment order differs from the other overloads, and each
     * field is still set exactly once.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, second: Function1<*, *>?, flags: Int, switcher: Int) {
        this.switcher = switcher
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    /**
     * Overload typing fourth as Function0 and third as any Function. This matches branch 25 and
     * the final else branch, which read fourth and third as Function0 callbacks and hold
     * non-function values in first and second.
     */
    constructor(first: Any?, second: Any?, fourth: Function0<*>?, third: Function<*>?, flags: Int, switcher: Int) {
        this.switcher = switcher
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Overload typing fourth as Function0 and second as any Function. This suits branch 12, which
     * reads fourth as onDismiss and second as a Function1, and branch 20, which reads second as a
     * Function0.
     */
    constructor(first: Any?, fourth: Function0<*>?, second: Function<*>?, third: Any?, flags: Int, switcher: Int) {
        this.switcher = switcher
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    /**
     * Overload with two Function0 slots and a Function1 in second. This is the exact shape read by
     * branches 1, 17 and 22: fourth and third as Function0 callbacks and second as a Function1.
     */
    constructor(first: Any?, fourth: Function0<*>?, third: Function0<*>?, second: Function1<*, *>?, flags: Int, switcher: Int) {
        this.switcher = switcher
        this.first = first
        this.fourth = fourth
        this.third = third
        this.second = second
    }

    /**
     * Feeds branch 14. onClick goes to fourth and the modifier to first, mirroring the casts
     * there, so KeyHashAndListRowFunctions.listRow again receives its arguments in declaration
     * order.
     */
    constructor(onClick: Function0<*>?, modifier: ComposableModifier?, state: ListRowItemState?, item: ListRowItem?, flags: Int) {
        switcher = 14
        fourth = onClick
        first = modifier
        second = state
        third = item
    }

    /**
     * Only branch 24 returns a computed value, a ReactInstance or null. Every composable branch
     * returns Unit, except the ordinal fallbacks in branches 15, 26 and 28, which return null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These three values are computed before dispatch on every call. columnArrangement feeds
        // the column policies in branches 9 and 26. emptySlot is the marker that branches 3, 15
        // and 19 compare by identity against the value composer.L() returns.
        val columnArrangement: ColumnVerticalArrangement = ColumnArrangements.top
        val emptySlot: EmptySlotContent = EmptySlotMarker.value
        // Declared var because branch 26 may replace it with a padded, insets-aware chain. Every
        // other branch uses it only as the starting point for its own modifier, and since it is
        // local, a change made in branch 26 never carries into another call.
        var modifier: ComposableModifier = ModifierDefaults.empty
        when (switcher) {
            0 -> {
                val item = first as SheetOfferedItem?
                val onSelect = second as Function1<*, *>?
                val state = third as SheetItemState
                val onDismiss = fourth as Function0<*>?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                // Every branch that reads p2 uses this guard. Bit 0 of changed becomes the first
                // argument, and whether the low two bits differ from 2 becomes the second. Worked
                // cases: changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0
                // gives (0, true). When the call returns false, the branch only calls
                // composer.R().
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // A null item takes a path with its own key, -104176640, one less than the key
                    // of the non-null path. Both paths end with composer.p(false), so the calls
                    // stay matched whichever path runs.
                    if (item == null) {
                        composer.X(-104176640)
                        composer.p(false)
                    } else {
                        // state.e is cast to Collection, so a non-Collection value throws here,
                        // and the same value is also passed as the list argument. Worked case: an
                        // empty state.e with state.b a RunningLoad gives enabled false and loading
                        // true.
                        composer.X(-104176639)
                        // Enabled when state.e is a non-empty collection. Loading when either
                        // state.b or state.d is a RunningLoad.
                        SheetItemComposables.sheetItem(item.c, onSelect, !(state.e as Collection<*>).isEmpty(), state.b is RunningLoad || state.d is RunningLoad,
                                onDismiss, state.e, composer, 0)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                // Like branches 2, 4 to 6, 8, 12 to 14, 16 to 18, 20 to 23, 25 and the final else,
                // this branch renders one composable directly. It casts the slots in that
                // composable's parameter order rather than in field order.
                val error = first as Throwable?
                val onRetry = fourth as Function0<*>?
                val onClose = third as Function0<*>?
                val onAction = second as Function1<*, *>?
                val composer = p1 as ShortNameComposer
                // The flags passed on come from ChangedFlagFunctions.updateChangedFlags on a constant, not from p2. p2 is ignored in
                // this branch and in the other branches written this way.
                IntrinsicSizeAndErrorScreenFunctions.errorScreen(error, onRetry, onClose, onAction, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            2 -> {
                // All four slots are cast to String?. The branch therefore needs the generic
                // constructor or another overload whose slot types accept strings, and a
                // non-string value in any slot fails the cast.
                val title = first as String?
                val subtitle = second as String?
                val label = third as String?
                val description = fourth as String?
                val composer = p1 as ShortNameComposer
                // Branch 21 calls a different titledTextBlock, owned by TextBlockComposables,
                // whose first parameter is a TextBlockState rather than a String.
                DropdownAndDialogComposables.titledTextBlock(title, subtitle, label, description, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            3 -> {
                // baseModifier and toggleState may be null, but content and trailing are cast to
                // non-null types. A null in third or fourth therefore fails before any composer
                // call.
                val baseModifier = first as ComposableModifier?
                val toggleState = second as MutableObservedState?
                val content = third as ContentComposable
                val trailing = fourth as ToggleRowTrailingContent
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The callback is built only when composer.L() returns the emptySlot marker,
                    // and is then passed to composer.g0; any other value is reused as is. Unlike
                    // branches 15 and 19, there is no composer.h check, so a non-marker value is
                    // reused without comparing toggleState.
                    var onCheckedChange = composer.L()
                    if (onCheckedChange === emptySlot) {
                        onCheckedChange = StateSetterCallback(toggleState, 1)
                        composer.g0(onCheckedChange)
                    }
                    // The callback is cast to Function1 for onPlaced, so a value of another type
                    // from composer.L() fails here.
                    val rowModifier = PlacementAndSheetStateFunctions.onPlaced(baseModifier, onCheckedChange as Function1<*, *>)
                    // Box policy aligned to ContentAlignments.topStart with true as its second
                    // argument; branch 15 builds the same policy with false.
                    val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(ContentAlignments.topStart, true)
                    // composer.T is widened with toLong and hashed with java.lang.Long.hashCode,
                    // which XORs the upper and lower 32 bits. Worked number: 5 hashes to 5, while
                    // -1 becomes 0xFFFFFFFFFFFFFFFF and hashes to 0.
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T.toLong())
                    val locals = composer.l()
                    val materialized = MaterializedModifiers.materialize(composer, rowModifier)
                    LayoutNodeType.operations
                    val nodeFactory = LayoutNodeOperations.nodeFactory
                    // Emit the layout node and apply its policy, locals and modifier
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    // Properties are set in a fixed order: measure policy, locals, key hash, the
                    // reconcile step, then the materialized modifier. In every copy of this
                    // sequence, the key hash is applied before the modifier.
                    NodePropertyUpdaters.set(composer, measurePolicy, LayoutNodeOperations.setMeasurePolicy)
                    NodePropertyUpdaters.set(composer, locals, LayoutNodeOperations.setLocals)
                    NodePropertyUpdaters.setKeyHash(composer, compositeKeyHash, LayoutNodeOperations.setCompositeKeyHash)
                    NodePropertyUpdaters.applyKeyHash(composer, LayoutNodeOperations.reconcile)
                    NodePropertyUpdaters.set(composer, materialized, LayoutNodeOperations.setModifier)
                    // Child content is invoked only after the node and its properties are set. The
                    // trailing slot is composed after content, inside the same box.
                    content.invoke(composer, 0)
                    // A second callback, ToggleBooleanCallback, follows the same marker rule as
                    // onCheckedChange. Both are built from the same toggleState: one goes to
                    // onPlaced and the other to trailing.b.
                    var onClick = composer.L()
                    if (onClick === emptySlot) {
                        onClick = ToggleBooleanCallback(toggleState, 1)
                        composer.g0(onClick)
                    }
                    // trailing.b receives the constant flags 6 rather than a value derived from
                    // p2.
                    trailing.b(onClick as Function0<*>, composer, 6)
                    // Branches that emit a layout node end with composer.p(true). Branches that
                    // only choose between keyed paths, such as 0 and 28, use composer.p(false).
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                // Unlike most single-call branches, the constant handed to
                // ChangedFlagFunctions.updateChangedFlags here is 3081 rather than 1.
                val sheetState = first as BottomSheetState?
                val sheetModifier = second as ComposableModifier?
                val onDismiss = fourth as Function0<*>?
                val content = third as ContentComposable?
                val composer = p1 as ShortNameComposer
                BottomSheetComposables.bottomSheet(sheetState, sheetModifier, onDismiss, content, composer, ChangedFlagFunctions.updateChangedFlags(3081))
                return Unit
            }
            5 -> {
                // Reads third before second to match ConsentPaneComposables.content, which takes
                // the pane before the callback. Branch 7 calls the same composable with a pane
                // taken from state.a instead of a stored one.
                val state = first as ConsentPanePayload?
                val pane = third as ConsentPane?
                val onClickableTextClick = second as Function1<*, *>?
                val onContinueClick = fourth as Function0<*>?
                val composer = p1 as ShortNameComposer
                ConsentPaneComposables.content(state, pane, onClickableTextClick, onContinueClick, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            6 -> {
                // ConsentPaneComposables.secondScreen takes the continue callback in fourth before
                // the two Function1 callbacks read from second and third.
                val state = first as ConsentSecondScreenState?
                val onContinueClick = fourth as Function0<*>?
                val onClickableTextClick = second as Function1<*, *>?
                val onSelect = third as Function1<*, *>?
                val composer = p1 as ShortNameComposer
                ConsentPaneComposables.secondScreen(state, onContinueClick, onClickableTextClick, onSelect, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            7 -> {
                val state = first as ConsentScreenState
                val payload = third as ConsentPanePayload?
                val onClickableTextClick = second as Function1<*, *>?
                val onContinueClick = fourth as Function0<*>?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Unlike branch 5, this call passes 0 flags directly once the guard passes,
                    // and it is skipped entirely when the guard fails.
                    ConsentPaneComposables.content(payload, state.a, onClickableTextClick, onContinueClick, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                // Renders the entries list on its own with the stored itemModifier. Branch 9 calls
                // the same listEntries with a null modifier inside its column.
                val state = first as PaneListEntries?
                val onSelect = second as Function1<*, *>?
                val onChange = third as Function1<*, *>?
                val itemModifier = fourth as ComposableModifier?
                val composer = p1 as ShortNameComposer
                PaneListComposables.listEntries(state, onSelect, onChange, itemModifier, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            9 -> {
                // fourth is cast to PaneAction and is used only by the PaneDialogShown case below.
                val state = first as PaneListState?
                val onSelect = second as Function1<*, *>?
                val onChange = third as Function1<*, *>?
                val focusState = fourth as PaneAction?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The column modifier is PaneListComposables.animateContentSize applied to the
                    // empty base with null and 3. Branch 15 uses the same wrapper with a tween and
                    // 2.
                    val columnModifier = PaneListComposables.animateContentSize(modifier, null, 3)
                    val measurePolicy = ColumnMeasurePolicies.measurePolicy(columnArrangement, ContentAlignments.centerHorizontally, composer, 0)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T.toLong())
                    val locals = composer.l()
                    val materialized = MaterializedModifiers.materialize(composer, columnModifier)
                    LayoutNodeType.operations
                    val nodeFactory = LayoutNodeOperations.nodeFactory
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    NodePropertyUpdaters.set(composer, measurePolicy, LayoutNodeOperations.setMeasurePolicy)
                    NodePropertyUpdaters.set(composer, locals, LayoutNodeOperations.setLocals)
                    NodePropertyUpdaters.setKeyHash(composer, compositeKeyHash, LayoutNodeOperations.setCompositeKeyHash)
                    NodePropertyUpdaters.applyKeyHash(composer, LayoutNodeOperations.reconcile)
                    NodePropertyUpdaters.set(composer, materialized, LayoutNodeOperations.setModifier)
                    // The state is tested by type in this order: loading, entries, dialog, then
                    // load failed. Only the loading case leaves out the divider; the other three
                    // add DividerComposables.divider after their content. Each case passes its own
                    // key to composer.X and ends with composer.p(false) before the outer
                    // composer.p(true).
                    if (state is PaneListLoading) {
                        composer.X(695992388)
                        LoadingAndErrorComposables.loadingIndicator(null, composer, 0, 1)
                        composer.p(false)
                    } else if (state is PaneListEntries) {
                        composer.X(696146613)
                        PaneListComposables.listEntries(state, onSelect, onChange, null, composer, 0)
                        DividerComposables.divider(0.0f, composer, 0, 1)
                        composer.p(false)
                    } else if (state is PaneDialogShown) {
                        composer.X(696559440)
                        PaneListComposables.paneDialog(state, onSelect, focusState, composer, 0)
                        DividerComposables.divider(0.0f, composer, 0, 1)
                        composer.p(false)
                    } else {
                        if (state !is PaneListLoadFailed) {
                            // Any other state throws the exception built by
                            // MissingWhenBranch.exception. This includes null, because null is not
                            // a PaneListLoadFailed, so callers must supply one of the four handled
                            // types.
                            throw MissingWhenBranch.exception(-1363023154, composer, false)
                        }
                        composer.X(697005003)
                        PaneListComposables.loadFailed(state, null, composer, 0)
                        DividerComposables.divider(0.0f, composer, 0, 1)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            10 -> {
                val activity = first as FinancialConnectionsSheetNativeActivity?
                val stateHolder = second as ObservedState?
                val sheetState = third as SheetLifecycleState?
                val bottomSheet = fourth as BottomSheetContent?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                FinancialConnectionsSheetNativeActivity.y
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // activity and stateHolder go into the first keyed lambda, and sheetState and
                    // bottomSheet into the second. Both are wrapped by
                    // KeyedComposableLambdas.composableLambda with fixed keys, and the call uses
                    // flags 54.
                    SheetScreenComposables.screenWithBottomSheet(KeyedComposableLambdas.composableLambda(1045885766, PairComposableLambda(activity, stateHolder, 0), composer),
                            KeyedComposableLambdas.composableLambda(1178447874, SheetComposableLambda(sheetState, bottomSheet, 7), composer), composer, 54)
                } else {
                    composer.R()
                }
                return Unit
            }
            11 -> {
                val footer = first as FinancialConnectionsGenericInfoScreen.Footer?
                val onPrimaryClick = fourth as Function0<*>?
                val onSecondaryClick = third as Function0<*>?
                val onLinkClick = second as Function1<*, *>?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The footer composable receives null as its second argument and 0 as flags.
                    // The callbacks are passed in the order primary, secondary, link, even though
                    // the first constructor stores them in fourth, third and second.
                    GenericInfoScreenComposables.footer(footer, null, onPrimaryClick, onSecondaryClick, onLinkClick, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            12 -> {
                // onDismiss comes from fourth and is placed before the two Function1 callbacks,
                // following PaneListComposables.dialogWithList's parameters.
                val state = first as PaneDialogState?
                val onDismiss = fourth as Function0<*>?
                val onSelect = second as Function1<*, *>?
                val onChange = third as Function1<*, *>?
                val composer = p1 as ShortNameComposer
                PaneListComposables.dialogWithList(state, onDismiss, onSelect, onChange, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val fieldModifier = first as ComposableModifier?
                val padding = third as zf5?
                val text = fourth as String?
                val onValueChange = second as Function1<*, *>?
                val composer = p1 as ShortNameComposer
                // Uses 49 rather than 1 as the constant for
                // ChangedFlagFunctions.updateChangedFlags, as branch 23 also does.
                RowAndTextFieldComposables.paddedTextField(fieldModifier, padding, text, onValueChange, composer, ChangedFlagFunctions.updateChangedFlags(49))
                return Unit
            }
            14 -> {
                val onClick = fourth as Function0<*>?
                val itemModifier = first as ComposableModifier?
                val state = second as ListRowItemState?
                val item = third as ListRowItem?
                val composer = p1 as ShortNameComposer
                KeyHashAndListRowFunctions.listRow(onClick, itemModifier, state, item, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            15 -> {
                // activity and args are cast to non-null types. args supplies the background
                // choice through args.v.ordinal and, further down, the url and theme handed to
                // activity.g.
                val activity = first as LearnMoreActivity
                val args = second as LearnMoreActivityArgs
                val scope = third as CoroutineScope?
                val sheetState = fourth as BottomSheetState?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                LearnMoreActivity.x
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Worked case: an args.v.ordinal of 1 selects LearnMoreActivity.v as the
                    // background Long, and an ordinal of 0 selects ColorLong.white.
                    val backgroundColor: Long = when (args.v.ordinal) {
                        0 -> ColorLong.white
                        1 -> LearnMoreActivity.v
                        2 -> LearnMoreActivity.w
                        else -> {
                            UnmatchedWhen.fail()
                            // For any other ordinal, UnmatchedWhen.fail() is called. If that returns, invoke
                            // returns null instead of Unit.
                            return null
                        }
                    }
                    // The background is applied first with SheetComposables.rectangleShape and is
                    // then wrapped by animateContentSize with tween(0, 0, null, 7) and 2. The Box
                    // policy below uses topStart with false.
                    val boxModifier = PaneListComposables.animateContentSize(BackgroundAndFontFunctions.background(modifier, backgroundColor, SheetComposables.rectangleShape), TextUnitAndTweenFunctions.tween(0, 0, null, 7), 2)
                    val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(ContentAlignments.topStart, false)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T.toLong())
                    val locals = composer.l()
                    val materialized = MaterializedModifiers.materialize(composer, boxModifier)
                    LayoutNodeType.operations
                    val nodeFactory = LayoutNodeOperations.nodeFactory
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    NodePropertyUpdaters.set(composer, measurePolicy, LayoutNodeOperations.setMeasurePolicy)
                    NodePropertyUpdaters.set(composer, locals, LayoutNodeOperations.setLocals)
                    NodePropertyUpdaters.setKeyHash(composer, compositeKeyHash, LayoutNodeOperations.setCompositeKeyHash)
                    NodePropertyUpdaters.applyKeyHash(composer, LayoutNodeOperations.reconcile)
                    NodePropertyUpdaters.set(composer, materialized, LayoutNodeOperations.setModifier)
                    val url = args.c
                    val theme = args.v
                    // Uses the non-short-circuit or, so composer.h runs for activity, scope and
                    // sheetState on every pass, even when an earlier one already returns true.
                    // With || the later calls would be skipped in that case.
                    val inputsChanged = composer.h(activity) or composer.h(scope) or composer.h(sheetState)
                    var onDismiss = composer.L()
                    // LearnMoreDismissCallback is rebuilt when any of the three inputs reports a
                    // change or when composer.L() returns the emptySlot marker. Otherwise the
                    // earlier value from composer.L() is reused and cast to Function0.
                    if (inputsChanged || onDismiss === emptySlot) {
                        onDismiss = LearnMoreDismissCallback(activity, scope, sheetState, 1)
                        composer.g0(onDismiss)
                    }
                    // theme is args.v, the same value whose ordinal chose the background above.
                    // activity.g is the composable that branch 16 calls directly.
                    activity.g(url, theme, onDismiss as Function0<*>, composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            16 -> {
                // Calls activity.g with the stored values. It does not build the box, background
                // or dismiss callback that branch 15 builds, and it does not read p2.
                val activity = first as LearnMoreActivity
                val url = second as String?
                val theme = third as LearnMoreTheme?
                val onDismiss = fourth as Function0<*>?
                val composer = p1 as ShortNameComposer
                LearnMoreActivity.x
                activity.g(url, theme, onDismiss, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            17 -> {
                // LinkSheetComposables.accountScreen takes the logout callback in fourth and the
                // close callback in third before the Function1 in second.
                val account = first as LinkAccount?
                val onLogout = fourth as Function0<*>?
                val onClose = third as Function0<*>?
                val onAction = second as Function1<*, *>?
                val composer = p1 as ShortNameComposer
                LinkSheetComposables.accountScreen(account, onLogout, onClose, onAction, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            18 -> {
                val sheetState = first as SheetLifecycleState?
                val text = third as String?
                val itemModifier = fourth as ComposableModifier?
                val onValueChange = second as Function1<*, *>?
                val composer = p1 as ShortNameComposer
                SheetTextFieldComposables.textField(sheetState, text, itemModifier, onValueChange, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            19 -> {
                // first and the two ObservedState slots are cast to non-null types; second is the
                // only nullable input. Each state's .value is read once per pass and cast to
                // LinkSheetScreen? and PaneHeader? respectively.
                val viewModel = first as com.stripe.android.link.n
                val sheetState = second as BottomSheetState?
                val screenState = third as ObservedState
                val contentState = fourth as ObservedState
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val screen = screenState.value as LinkSheetScreen?
                    val content = contentState.value as PaneHeader?
                    val linkState = viewModel.x
                    // Each of the eleven callbacks below takes the same three steps. It calls
                    // composer.h(viewModel), reads composer.L(), and builds a fresh reference for
                    // composer.g0 when h returns true or L returns emptySlot. Every block calls
                    // composer.h on the same viewModel again rather than reusing an earlier
                    // result.
                    val backChanged = composer.h(viewModel)
                    var backCallback = composer.L()
                    if (backChanged || backCallback === emptySlot) {
                        // The integers passed to NoArgumentMethodReference (21 to 25) and
                        // LinkViewModelCallbackReference (10 to 13) differ from one callback to
                        // the next. Reusing a number within one class would build a reference from
                        // the same arguments as another callback.
                        backCallback = NoArgumentMethodReference(21, viewModel)
                        composer.g0(backCallback)
                    }
                    val onBack = backCallback as KFunction<*>
                    val dismissChanged = composer.h(viewModel)
                    var dismissCallback = composer.L()
                    if (dismissChanged || dismissCallback === emptySlot) {
                        dismissCallback = NoArgumentMethodReference(22, viewModel)
                        composer.g0(dismissCallback)
                    }
                    val onDismiss = dismissCallback as KFunction<*>
                    val navigateChanged = composer.h(viewModel)
                    var navigateCallback = composer.L()
                    if (navigateChanged || navigateCallback === emptySlot) {
                        // This block alone builds its reference inline, from the target class, the
                        // method name "navigate" and its JVM descriptor. The descriptor names a
                        // method taking a LinkScreen and two booleans and returning void. The
                        // reference goes to composer.g0 before it is stored in navigateCallback.
                        val reference = LinkNavigateReference(2, viewModel, com.stripe.android.link.n::class.java, "navigate",
                                "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1)
                        composer.g0(reference)
                        navigateCallback = reference
                    }
                    val navigate = navigateCallback as Function2<*, *, *>
                    val closeChanged = composer.h(viewModel)
                    var closeCallback = composer.L()
                    if (closeChanged || closeCallback === emptySlot) {
                        closeCallback = NoArgumentMethodReference(23, viewModel)
                        composer.g0(closeCallback)
                    }
                    val onClose = closeCallback as KFunction<*>
                    val resultChanged = composer.h(viewModel)
                    var resultCallback = composer.L()
                    if (resultChanged || resultCallback === emptySlot) {
                        resultCallback = LinkViewModelCallbackReference(11, viewModel)
                        composer.g0(resultCallback)
                    }
                    val onResult = resultCallback as KFunction<*>
                    val updateChanged = composer.h(viewModel)
                    var updateCallback = composer.L()
                    if (updateChanged || updateCallback === emptySlot) {
                        updateCallback = LinkViewModelCallbackReference(12, viewModel)
                        composer.g0(updateCallback)
                    }
                    val onUpdate = updateCallback as KFunction<*>
                    val accountChanged = composer.h(viewModel)
                    var accountCallback = composer.L()
                    if (accountChanged || accountCallback === emptySlot) {
                        accountCallback = LinkViewModelCallbackReference(13, viewModel)
                        composer.g0(accountCallback)
                    }
                    val onAccount = accountCallback as KFunction<*>
                    val logoutChanged = composer.h(viewModel)
                    var logoutCallback = composer.L()
                    if (logoutChanged || logoutCallback === emptySlot) {
                        logoutCallback = NoArgumentMethodReference(24, viewModel)
                        composer.g0(logoutCallback)
                    }
                    val onLogout = logoutCallback as KFunction<*>
                    val cancelChanged = composer.h(viewModel)
                    var cancelCallback = composer.L()
                    if (cancelChanged || cancelCallback === emptySlot) {
                        cancelCallback = NoArgumentMethodReference(25, viewModel)
                        composer.g0(cancelCallback)
                    }
                    val onCancel = cancelCallback as KFunction<*>
                    val verifyChanged = composer.h(viewModel)
                    var verifyCallback = composer.L()
                    if (verifyChanged || verifyCallback === emptySlot) {
                        verifyCallback = LinkViewModelCallbackReference(10, viewModel)
                        composer.g0(verifyCallback)
                    }
                    val onVerify = verifyCallback as KFunction<*>
                    // viewModel.Z0 is read between the verify and pop blocks. Like viewModel.x
                    // above, it is read once per pass and passed on as is.
                    val errorState = viewModel.Z0
                    val popChanged = composer.h(viewModel)
                    var popCallback = composer.L()
                    if (popChanged || popCallback === emptySlot) {
                        // This reference is built from a different class than the
                        // LinkViewModelCallbackReference made for onUpdate, even though both use
                        // the number 12.
                        popCallback = LinkCallbackReference(12, viewModel)
                        composer.g0(popCallback)
                    }
                    // The argument order here follows LinkSheetScreenComposables.sheetScreens's parameters, not the order the
                    // callbacks were remembered in. Changing either order alone is safe, as long
                    // as each name stays bound to its own slot.
                    LinkSheetScreenComposables.sheetScreens(sheetState, screen, content, linkState, errorState, onVerify as Function1<*, *>,
                            onBack as Function0<*>, onDismiss as Function0<*>, navigate, onClose as Function0<*>,
                            onResult as Function1<*, *>, popCallback as Function0<*>, onUpdate as Function1<*, *>,
                            onAccount as Function1<*, *>, onLogout as Function0<*>, onCancel as Function0<*>, composer, 8)
                } else {
                    composer.R()
                }
                return Unit
            }
            20 -> {
                // Reads onRetry from fourth, onDismiss from second and the modifier from third,
                // following LoadingAndErrorComposables.errorWithRetry's parameter order.
                val state = first as ErrorMessageState?
                val onRetry = fourth as Function0<*>?
                val onDismiss = second as Function0<*>?
                val itemModifier = third as ComposableModifier?
                val composer = p1 as ShortNameComposer
                LoadingAndErrorComposables.errorWithRetry(state, onRetry, onDismiss, itemModifier, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            21 -> {
                // Same four-slot shape as branch 2, except that first holds a TextBlockState.
                val state = first as TextBlockState?
                val title = second as String?
                val subtitle = third as String?
                val description = fourth as String?
                val composer = p1 as ShortNameComposer
                TextBlockComposables.titledTextBlock(state, title, subtitle, description, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            22 -> {
                // onValueChange in second is a Function1; the confirm callback comes from fourth
                // and the dismiss callback from third.
                val state = first as PaymentMethodButtonsState?
                val onValueChange = second as Function1<*, *>?
                val onConfirm = fourth as Function0<*>?
                val onDismiss = third as Function0<*>?
                val composer = p1 as ShortNameComposer
                PaymentMethodButtonComposables.paymentMethodButtonsWithDialog(state, onValueChange, onConfirm, onDismiss, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            23 -> {
                val state = first as MerchantLogoRowState?
                val selection = second as MerchantLogoSelection?
                val itemModifier = third as ComposableModifier?
                val style = fourth as MerchantLogoRowModifier?
                val composer = p1 as ShortNameComposer
                // Uses 49 as the ChangedFlagFunctions.updateChangedFlags constant, as branch 13
                // does.
                MerchantLogoRowFunctions.merchantLogoRow(state, selection, itemModifier, style, composer, ChangedFlagFunctions.updateChangedFlags(49))
                return Unit
            }
            24 -> {
                // host is cast to a non-null type. p1 and p2 are cast to a ReactInstanceTask and a
                // non-null String, so this branch must be invoked with those types rather than
                // with a composer and flags.
                val host = first as ReactHostImpl
                val method = second as String?
                val reason = third as String?
                val tag = fourth as String?
                val task = p1 as ReactInstanceTask
                val stage = p2 as String
                ReactHostImpl.w
                val instance = task.d() as ReactInstance?
                var result: ReactInstance? = host.j
                // Worked case: a stage of "load" makes stageText "Stage: load". method and reason
                // may be null and are passed to ThreePartConcat.concat with " reason: " between
                // them.
                val stageText = "Stage: " + stage
                val reasonText = ThreePartConcat.concat(method, " reason: ", reason)
                // The checks run in a fixed order: task.f() first, then task.e(), then whether
                // task.d() gave null. Only the first check that holds logs through host.h.
                // instance is read from task.d() before any of them.
                if (task.f()) {
                    val error: Throwable? = task.c()
                    if (error != null) {
                        // error.message may be null, and string concatenation then yields "Fault
                        // reason: null".
                        val faultReason = "Fault reason: " + error.message
                        // host.h receives the tag, the composed message and null, the same shape
                        // as the other log calls in this branch.
                        host.h(tag,
                                ThreePartConcat.concatOnto(StringBuilder().append(method).append(": ReactInstance task faulted. ")
                                        .append(stageText).append(". ").append(faultReason), ". ", reasonText), null)
                    } else {
                        // A faulted task that carries no Throwable throws IllegalStateException from
                        // error(); the result = null after it is never reached.
                        error("Required value was null.")
                        result = null
                    }
                } else if (task.e()) {
                    // Worked message: a method of "m" and a stage of "load" give "m: ReactInstance
                    // task cancelled. Stage: load. " followed by reasonText.
                    host.h(tag, method + ": ReactInstance task cancelled. " + stageText + ". " + reasonText, null)
                } else if (instance == null) {
                    host.h(tag, method + ": ReactInstance task returned null. " + stageText + ". " + reasonText, null)
                } else {
                    // The comparison uses != (equals), not identity. Nothing is logged when host.j
                    // is null or equal to instance, and either way the next line makes instance
                    // the result.
                    if (result != null && instance != result) {
                        host.h(tag, method + ": Detected two different ReactInstances. Returning old. " + stageText
                                + ". " + reasonText, null)
                    }
                    result = instance
                }
                return result
            }
            25 -> {
                val state = first as StoredPaymentMethod?
                val text = second as String?
                val onConfirm = fourth as Function0<*>?
                val onDismiss = third as Function0<*>?
                val composer = p1 as ShortNameComposer
                PaymentMethodLabelDialog.confirmationDialog(state, text, onConfirm, onDismiss, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
            26 -> {
                // layoutKind, spacing and content are cast to non-null types. insets may be null
                // and is passed as is to windowInsetsPadding in the ordinal 0 case.
                val layoutKind = first as ScreenColumnLayout
                val spacing = second as ScreenSpacing
                val insets = third as ScreenWindowInsets?
                val content = fourth as ContentComposable
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    when (layoutKind.ordinal) {
                        // Ordinal 0 adds spacing.a padding and the insets. Ordinal 1 keeps the
                        // plain base modifier. Other ordinals call UnmatchedWhen.fail() and return null.
                        0 -> modifier = WindowInsetsModifiers.windowInsetsPadding(SimplePaddingModifiers.uniformPadding(modifier, spacing.a), insets)
                        // Worked case: ordinal 1 leaves modifier as ModifierDefaults.empty, so the
                        // column gets neither spacing.a padding nor insets.
                        1 -> {}
                        else -> {
                            UnmatchedWhen.fail()
                            return null
                        }
                    }
                    val measurePolicy = ColumnMeasurePolicies.measurePolicy(columnArrangement, ContentAlignments.centerHorizontally, composer, 0)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T.toLong())
                    val locals = composer.l()
                    val materialized = MaterializedModifiers.materialize(composer, modifier)
                    LayoutNodeType.operations
                    val nodeFactory = LayoutNodeOperations.nodeFactory
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    NodePropertyUpdaters.set(composer, measurePolicy, LayoutNodeOperations.setMeasurePolicy)
                    NodePropertyUpdaters.set(composer, locals, LayoutNodeOperations.setLocals)
                    NodePropertyUpdaters.setKeyHash(composer, compositeKeyHash, LayoutNodeOperations.setCompositeKeyHash)
                    NodePropertyUpdaters.applyKeyHash(composer, LayoutNodeOperations.reconcile)
                    NodePropertyUpdaters.set(composer, materialized, LayoutNodeOperations.setModifier)
                    // content is invoked with 0 flags inside the column, after the modifier
                    // (padded or not) has been set on the node.
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            27 -> {
                // theme, typographyConfig and shapesConfig are cast to non-null types. content may
                // be null and is wrapped at the end in ContentComposingLambda(content, 17).
                val theme = first as MaterialSheetTheme
                val typographyConfig = second as SheetTypographyConfig
                val shapesConfig = third as SheetShapes
                val content = fourth as ContentComposable?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // theme.i supplies the colors unchanged. Every size below comes from
                    // typographyConfig and is multiplied by typographyConfig.d, except a valid h4
                    // override size.
                    val colors = theme.i
                    val fontRes: Number? = typographyConfig.k
                    val bodySize = typographyConfig.h
                    val regularWeight = typographyConfig.a
                    val mediumWeight = typographyConfig.b
                    val h4Override: SpanTextStyle? = typographyConfig.l
                    val scale = typographyConfig.d
                    // A non-null fontRes is converted with toInt and becomes a single-entry
                    // FontListFamily. When fontRes is null, customFamily stays null, and every
                    // style falls back to ParagraphFontFamily.DEFAULT unless h4Override supplies a
                    // family for h4.
                    val customFamily: FontListFamily? = if (fontRes != null) {
                        val fonts = arrayOf<ResourceIdFont>(BackgroundAndFontFunctions.resourceFont(fontRes.toInt()))
                        FontListFamily(fonts.asList())
                    } else {
                        null
                    }
                    val baseStyle = SheetThemeTextStyles.asThemeStyle(SpanTextStyle.EMPTY)
                    val defaultFamily: PlatformFontFamily = ParagraphFontFamily.DEFAULT
                    // h4 family precedence is the override's family, then the family built from
                    // fontRes, then ParagraphFontFamily.DEFAULT. The other styles skip the first step.
                    val h4Family: ParagraphFontFamily = (if (h4Override == null) null else h4Override.a.f) ?: (customFamily ?: defaultFamily)
                    val h4SizeOverride: PackedTextUnit? = if (h4Override != null) PackedTextUnit(h4Override.a.b) else null
                    val h4Size = typographyConfig.j
                    // Each size is passed to checkArithmetic and is then rebuilt by textUnit from
                    // its type bits and its value times scale. For example, a scale of 2.0 doubles
                    // the value while the type bits stay those of typographyConfig.j.
                    TextUnitAndTweenFunctions.checkArithmetic(h4Size)
                    // The high bits of a packed text unit hold its type; zero means unspecified
                    var h4FontSize = TextUnitAndTweenFunctions.textUnit(h4Size and 0xff00000000L, PackedTextUnit.valueOf(h4Size) * scale)
                    if (h4SizeOverride != null) {
                        val overrideSize = h4SizeOverride.a
                        // An override replaces the scaled size only when its own type bits are
                        // non-zero, and the override size is not multiplied by scale. An override
                        // whose type bits are zero leaves h4FontSize at the scaled config value.
                        if ((overrideSize and 0xff00000000L) != 0L) {
                            h4FontSize = overrideSize
                        }
                    }
                    // The weight is the override's weight if there is one, else
                    // typographyConfig.c. By contrast, h5, h6 and caption use mediumWeight, and
                    // body1, subtitle1 and body2 use regularWeight.
                    val h4Weight: ParagraphFontWeight = (if (h4Override == null) null else h4Override.a.c) ?: ParagraphFontWeight(typographyConfig.c)
                    val h4SpacingOverride: PackedTextUnit? = if (h4Override != null) PackedTextUnit(h4Override.a.h) else null
                    // Letter spacing defaults to baseStyle's value. The override's spacing
                    // replaces it only under the same non-zero type-bit rule as the size.
                    var h4LetterSpacing = baseStyle.a.h
                    if (h4SpacingOverride != null) {
                        val overrideSpacing = h4SpacingOverride.a
                        if ((overrideSpacing and 0xff00000000L) != 0L) {
                            h4LetterSpacing = overrideSpacing
                        }
                    }
                    // Styles given an explicit letter spacing (h4, h5, h6, subtitle1, body2) pass
                    // 16777049 as the last argument of SpanTextStyle.copy. body1 and caption pass
                    // 0L for spacing and use 16777177, so keep the spacing argument and that
                    // constant in step when editing a style.
                    val h4 = SpanTextStyle.copy(baseStyle, 0L, h4FontSize, h4Weight, h4Family, h4LetterSpacing, 0, 0L, null, null, 16777049)
                    val h5Family: ParagraphFontFamily = customFamily ?: defaultFamily
                    val h5Size = typographyConfig.i
                    TextUnitAndTweenFunctions.checkArithmetic(h5Size)
                    val h5 = SpanTextStyle.copy(baseStyle, 0L, TextUnitAndTweenFunctions.textUnit(h5Size and 0xff00000000L, PackedTextUnit.valueOf(h5Size) * scale), ParagraphFontWeight(mediumWeight),
                            h5Family, TextUnitAndTweenFunctions.sp(-0.32), 0, 0L, null, null, 16777049)
                    val h6Family: ParagraphFontFamily = customFamily ?: defaultFamily
                    val h6Size = typographyConfig.g
                    TextUnitAndTweenFunctions.checkArithmetic(h6Size)
                    val h6 = SpanTextStyle.copy(baseStyle, 0L, TextUnitAndTweenFunctions.textUnit(h6Size and 0xff00000000L, PackedTextUnit.valueOf(h6Size) * scale), ParagraphFontWeight(mediumWeight),
                            h6Family, TextUnitAndTweenFunctions.sp(-0.15), 0, 0L, null, null, 16777049)
                    val body1Family: ParagraphFontFamily = customFamily ?: defaultFamily
                    TextUnitAndTweenFunctions.checkArithmetic(bodySize)
                    // bodySizeType is computed once and shared by body1 and subtitle1, so both get
                    // the same font size and weight. They differ only in letter spacing, 0L versus
                    // sp(-0.15), and in the final constant.
                    val bodySizeType = bodySize and 0xff00000000L
                    val body1 = SpanTextStyle.copy(baseStyle, 0L, TextUnitAndTweenFunctions.textUnit(bodySizeType, PackedTextUnit.valueOf(bodySize) * scale), ParagraphFontWeight(regularWeight),
                            body1Family, 0L, 0, 0L, null, null, 16777177)
                    val subtitle1Family: ParagraphFontFamily = customFamily ?: defaultFamily
                    TextUnitAndTweenFunctions.checkArithmetic(bodySize)
                    val subtitle1 = SpanTextStyle.copy(baseStyle, 0L, TextUnitAndTweenFunctions.textUnit(bodySizeType, PackedTextUnit.valueOf(bodySize) * scale), ParagraphFontWeight(regularWeight),
                            subtitle1Family, TextUnitAndTweenFunctions.sp(-0.15), 0, 0L, null, null, 16777049)
                    val captionFamily: ParagraphFontFamily = customFamily ?: defaultFamily
                    val captionSize = typographyConfig.f
                    TextUnitAndTweenFunctions.checkArithmetic(captionSize)
                    val caption = SpanTextStyle.copy(baseStyle, 0L, TextUnitAndTweenFunctions.textUnit(captionSize and 0xff00000000L, PackedTextUnit.valueOf(captionSize) * scale),
                            ParagraphFontWeight(mediumWeight), captionFamily, 0L, 0, 0L, null, null, 16777177)
                    val body2Family: ParagraphFontFamily = customFamily ?: defaultFamily
                    val body2Size = typographyConfig.e
                    TextUnitAndTweenFunctions.checkArithmetic(body2Size)
                    val body2 = SpanTextStyle.copy(baseStyle, 0L, TextUnitAndTweenFunctions.textUnit(body2Size and 0xff00000000L, PackedTextUnit.valueOf(body2Size) * scale),
                            ParagraphFontWeight(regularWeight), body2Family, TextUnitAndTweenFunctions.sp(-0.15), 0, 0L, null, null, 16777049)
                    val currentTypography = composer.j(MaterialTypographyLocals.localTypography) as MaterialTypography
                    // Styles not built from typographyConfig are copied from the typography
                    // currently provided through MaterialTypographyLocals.localTypography, so only h4 through h6, subtitle1, body1,
                    // body2 and caption follow the config.
                    val h1 = SheetThemeTextStyles.asThemeStyle(currentTypography.a)
                    val h2 = SheetThemeTextStyles.asThemeStyle(currentTypography.b)
                    val h3 = SheetThemeTextStyles.asThemeStyle(currentTypography.c)
                    val subtitle2 = SheetThemeTextStyles.asThemeStyle(currentTypography.h)
                    val button = SheetThemeTextStyles.asThemeStyle(currentTypography.k)
                    val overline = SheetThemeTextStyles.asThemeStyle(currentTypography.m)
                    // MaterialTypography takes the thirteen styles positionally, from h1 to
                    // overline, so the argument order here decides which slot each style fills.
                    val typography = MaterialTypography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption,
                            overline)
                    val currentShapes = composer.j(ShapesCompositionLocal.localShapes) as MaterialShapes
                    val cornerRadius = shapesConfig.a
                    // small and medium use the same corner radius. large keeps the shape from the
                    // current ShapesCompositionLocal.localShapes value.
                    val small = RoundedCornerShapes.withRadius(cornerRadius)
                    val medium = RoundedCornerShapes.withRadius(cornerRadius)
                    val large = currentShapes.c
                    // The content lambda is keyed -1353441901 and passed with flags 3072 and 0.
                    // theme.i goes through unchanged as the colors.
                    ScreenComposables.materialTheme(colors, typography, MaterialShapes(small, medium, large), KeyedComposableLambdas.composableLambda(-1353441901, ContentComposingLambda(content, 17), composer),
                            composer, 3072, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            28 -> {
                // state is cast to a non-null type, and three of its fields drive the output in
                // this order: state.e for the cards, state.f for the optional message and state.d
                // for the primary button.
                val state = first as TapToAddConfirmationState
                val padding = second as zf5?
                val onConfirmClick = fourth as Function0<*>?
                val onDisabledClick = third as Function0<*>?
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The composer.X calls nest: 1941023814 wraps the card section, and inside it
                    // either 1148717350 (cards present) or 1147215245 (no cards) is used. The two
                    // composer.p(false) calls that follow match the inner call and then the outer
                    // one.
                    composer.X(1941023814)
                    val cards = state.e
                    // When cards.a is non-empty, cardList gets an empty set, cards.b, the items,
                    // null and the base modifier padded by padding, followed by a 10-unit spacer.
                    // With no cards, neither the list nor the spacer is drawn.
                    if (!cards.a.isEmpty()) {
                        composer.X(1148717350)
                        val listModifier = PaddingValuesModifiers.padding(modifier, padding)
                        val items = cards.a
                        ContentAndCardComposables.cardList(emptySet<Any?>(), cards.b, items, null, listModifier, composer, 3078, 0)
                        SpacerComposables.spacer(composer, HeightModifiers.height(modifier, 10.0f))
                    } else {
                        composer.X(1147215245)
                    }
                    composer.p(false)
                    composer.p(false)
                    val message: ResolvableString? = state.f
                    // A null message adds only its key through composer.X. A non-null message is
                    // resolved, shown, and followed by a 10-unit spacer.
                    if (message == null) {
                        composer.X(42633811)
                    } else {
                        composer.X(42633812)
                        MessageTextComposables.messageText(ResolvableStringComposables.resolve(message, composer), null, composer, 0, 2)
                        SpacerComposables.spacer(composer, HeightModifiers.height(modifier, 10.0f))
                    }
                    composer.p(false)
                    composer.X(1941043726)
                    val button = state.d
                    // The primary button gets a fixed test tag on the base modifier. Its label is
                    // resolved from button.a, and its locked flag is button.c.
                    val buttonModifier = PaymentMethodButtonComposables.testTag(modifier, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON")
                    val label = ResolvableStringComposables.resolve(button.a, composer)
                    val locked = button.c
                    // Button state follows the ordinal of button.b: 0, 1 and 2 map to distinct
                    // states. Any other ordinal calls UnmatchedWhen.fail() and makes invoke return null.
                    val buttonState: PrimaryButtonProcessingState = when (button.b.ordinal) {
                        0 -> PrimaryButtonReady()
                        1 -> PrimaryButtonProcessing.INSTANCE
                        2 -> PrimaryButtonCompleted.INSTANCE
                        else -> {
                            UnmatchedWhen.fail()
                            return null
                        }
                    }
                    // The second argument is the constant true. It is followed by the label,
                    // locked flag, tagged modifier, the state from the ordinal mapping and both
                    // click callbacks, with flags 3072 and 0.
                    PrimaryButtonComposables.primaryButton(label, true, locked, buttonModifier, buttonState, onConfirmClick, onDisabledClick, composer, 3072, 0)
                    composer.p(false)
                    // A final 10-unit spacer follows the button, after composer.p(false) has
                    // matched composer.X(1941043726).
                    SpacerComposables.spacer(composer, HeightModifiers.height(modifier, 10.0f))
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // Reached for every switcher value without its own branch, for example 29 or -5.
                // It uses the same four-slot shape as branch 25, with DialogDetails in second
                // instead of a String.
                val state = first as DetailsDialogState?
                val details = second as DialogDetails?
                val onConfirm = fourth as Function0<*>?
                val onDismiss = third as Function0<*>?
                val composer = p1 as ShortNameComposer
                DropdownAndDialogComposables.detailsDialog(state, details, onConfirm, onDismiss, composer, ChangedFlagFunctions.updateChangedFlags(1))
                return Unit
            }
        }
    }
}

/*
 * Packs a mode tag, an Int and seven captured values into one two-argument function object, so
 * that one class can stand in for several composable lambdas and for a scaffold measure block.
 * Each constructor fixes the mode (0, 3 or 4, or any tag passed to the nine-argument form) and
 * maps its arguments onto capture0 to capture7. invoke switches on mode and casts the captures
 * back to the types that branch expects, so a capture of the wrong type fails there with a
 * ClassCastException. The composable modes take a Composer as p1 and return Unit, while mode 4
 * takes a subcompose scope and constraints and returns a measure result.
 */
package unnamed

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.uicore.elements.IdentifierSpec

/**
 * capture0 always holds the constructor's Int argument, and capture1 to capture7 hold the other
 * seven in the order invoke reads them, which is not always the order they are passed in.
 */
class SevenValueComposableLambda private constructor(
    @JvmField val mode: Int,
    @JvmField val capture0: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture4: Any?,
    @JvmField val capture5: Any?,
    @JvmField val capture6: Any?,
    @JvmField val capture7: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Scaffold composable (mode 3): arg0 becomes capture0 and is handed on as the first argument
     * of ScaffoldLayout.layout, and the other arguments keep their order.
     */
    constructor(arg0: Int, arg1: Function2<*, *, *>, arg2: ComposableLambda, arg3: Function2<*, *, *>, arg4: MeasureScope, arg5: Function2<*, *, *>, arg6: Function3<*, *, *, *>, arg7: ScaffoldContentState) : this(
        3,
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7
    )

    /**
     * Card editing form (mode 0): the Int arg3 moves to capture0, and arg7 (the expiry callback)
     * is stored in capture5 ahead of arg5 and arg6, so capture6 holds the size state and capture7
     * the hidden identifiers state.
     */
    constructor(arg0: FormSection?, arg1: CardDetails, arg2: CardEditState, arg3: Int, arg4: Function1<*, *>, arg5: MutableState, arg6: ItemsState?, arg7: Function1<*, *>) : this(
        0,
        arg3,
        arg0,
        arg1,
        arg2,
        arg4,
        arg7,
        arg5,
        arg6
    )

    /**
     * Scaffold measure block (mode 4): the Int arg3 becomes capture0 and chooses where the
     * floating button is placed, and the other seven keep their order.
     */
    constructor(arg0: Function2<*, *, *>, arg1: ComposableLambda, arg2: Function2<*, *, *>, arg3: Int, arg4: Output, arg5: ScaffoldPaddingHolder, arg6: Function2<*, *, *>, arg7: ComposableLambda) : this(
        4,
        arg3,
        arg0,
        arg1,
        arg2,
        arg4,
        arg5,
        arg6,
        arg7
    )

    /**
     * Generic form: arg8 becomes the mode and arg7 becomes capture0. Modes 1 and 2, and any tag
     * other than 0, 3 or 4, can only be built through this constructor.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, arg6: Any?, arg7: Int, arg8: Int) : this(
        arg8,
        arg7,
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6
    )

    /**
     * For the composable modes p1 is the Composer and the result is Unit. For mode 4, p1 is the
     * subcompose scope, p2 the constraints, and the result is the measure result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // branch dispatch on mode tag
        when (mode) {
            0 -> {
                val section = capture1 as FormSection?
                val cardDetails = capture2 as CardDetails
                val editState = capture3 as CardEditState
                val onBrandSelected = capture4 as Function1<*, *>
                val sizeState = capture6 as MutableState
                val hiddenIdentifiersState = capture7 as ItemsState?
                val onExpiryDateChanged = capture5 as Function1<*, *>
                p1 as Composer
                p2 as Int
                // The body runs only when shouldExecute accepts bit 0 of p2 together with whether
                // p2's low two bits differ from 2; for p2 = 2 it receives 0 and false. Otherwise
                // skipToGroupEnd keeps what the previous composition emitted.
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // outer column node
                    val columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.top, LayoutAlignments.start, p1, 0)
                    val columnKeyHash = p1.compoundKeyHash.hashCode()
                    val columnLocals = p1.currentCompositionLocalMap()
                    val modifier = ModifierRoot.instance
                    val columnModifier = ComposedModifiers.materialize(p1, modifier)
                    val nodeFactory = UiNodeSetters.nodeFactory
                    // Emits the outer column node: a new node is created only while the composer
                    // is inserting, otherwise the existing one is reused. Policy, locals, key
                    // hash, check and modifier are then set in that order, and the node stays open
                    // until the second end(true) at the end of the branch.
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(nodeFactory)
                    } else {
                        p1.useNode()
                    }
                    val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                    NodeUpdater.set(p1, columnPolicy, setMeasurePolicy)
                    val setLocalMap = UiNodeSetters.setLocalMap
                    NodeUpdater.set(p1, columnLocals, setLocalMap)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    NodeUpdater.updateKeyHash(p1, columnKeyHash, setKeyHash)
                    val nodeCheck = UiNodeSetters.nodeCheck
                    NodeUpdater.runCheck(p1, nodeCheck)
                    val setModifier = UiNodeSetters.setModifier
                    NodeUpdater.set(p1, columnModifier, setModifier)
                    // The two branches use different replace-group keys, so switching section
                    // between null and non-null replaces the group rather than reusing slots laid
                    // out for the other branch.
                    if (section == null) {
                        p1.startReplaceGroup(269125065)
                        p1.end(false)
                    } else {
                        p1.startReplaceGroup(269125066)
                        FormSectionUi.sectionContent(true, section, null, emptySet<IdentifierSpec>(), null, p1, 27654, 4)
                        SpacerContent.divider(null, (p1.consume(ThemeLocals.colors) as ThemeColors).dividerColor, (p1.consume(ThemeLocals.dimensions) as ThemeDimensions).dividerThickness, 0.0f, p1, 0, 9)
                        p1.end(false)
                    }
                    val numberText = cardDetails.numberText
                    val brand = editState.brand
                    val brandEditable = editState.brandEditable
                    val brandChoices = editState.brandChoices
                    // True only when no section content and divider were drawn above the card
                    // number field.
                    val sectionMissing = section == null
                    ComposeUtils.cardNumberField(numberText, brand, brandChoices, brandEditable, capture0, onBrandSelected, sectionMissing, p1, 0)
                    SpacerContent.divider(null, (p1.consume(ThemeLocals.colors) as ThemeColors).dividerColor, (p1.consume(ThemeLocals.dimensions) as ThemeDimensions).dividerThickness, 0.0f, p1, 0, 9)
                    // row holding the expiry date and CVC fields
                    val rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    val rowPolicy = RowLayout.measurePolicy(LayoutArrangements.start, LayoutAlignments.top, p1, 0)
                    val rowKeyHash = p1.compoundKeyHash.hashCode()
                    val rowLocals = p1.currentCompositionLocalMap()
                    val rowMaterialized = ComposedModifiers.materialize(p1, rowModifier)
                    // Opens the row node inside the still-open column, reusing nodeFactory and the
                    // setters fetched for the column. The first end(true) below closes it.
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(nodeFactory)
                    } else {
                        p1.useNode()
                    }
                    NodeUpdater.set(p1, rowPolicy, setMeasurePolicy)
                    NodeUpdater.set(p1, rowLocals, setLocalMap)
                    NodeUpdateHelpers.setKeyHashAndCheck(rowKeyHash, p1, setKeyHash, p1, nodeCheck)
                    NodeUpdater.set(p1, rowMaterialized, setModifier)
                    val taggedModifier = TestTags.testTag(modifier, "update_payment_method_expiry_date")
                    if (!(1.0f > 0.0f)) {
                        Log.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightedModifier = taggedModifier.then(LayoutWeight(1.0f.coerceAtMost(Float.MAX_VALUE), true))
                    // The size callback is remembered: a new StateLambda is built only when
                    // sizeState changed since the last composition or the slot is still empty, so
                    // other recompositions keep the same callback object.
                    val sizeChanged = p1.changed(sizeState)
                    var sizeCallback: Any? = p1.rememberedValue()
                    if (sizeChanged || sizeCallback === RememberSlot.empty) {
                        sizeCallback = StateLambda(sizeState, 4)
                        p1.updateRememberedValue(sizeCallback)
                    }
                    val measuredModifier = LayoutModifiers.onSizeChanged(weightedModifier, sizeCallback as Function1<*, *>)
                    val expiryDate = editState.expiryDate
                    // Null when there is no state holder or when its value is null.
                    val hiddenIdentifiers = if (hiddenIdentifiersState != null) hiddenIdentifiersState.value as Set<IdentifierSpec>? else null
                    // expiryShown is null without a hidden set, true when IdentifierSpec.Y0 is
                    // absent from the set and false when it is present. The field receives
                    // expiryShown == true, so null and false both pass false; for example, an
                    // empty set gives true.
                    val expiryShown = if (hiddenIdentifiers == null) {
                        p1.startReplaceGroup(-1095221339)
                        p1.end(false)
                        null
                    } else {
                        p1.startReplaceGroup(657406940)
                        val expiryIdentifiers = listOf(IdentifierSpec.Y0)
                        // true when none of the expiry identifiers is hidden
                        val noneHidden = expiryIdentifiers.none { hiddenIdentifiers.contains(it) }
                        p1.end(false)
                        noneHidden
                    }
                    QuickLayout.expiryDateField(measuredModifier, expiryDate, expiryShown == true, onExpiryDateChanged, null, p1, 0)
                    // Vertical divider between the expiry date and CVC fields: its height is read
                    // from sizeState.value and its width is the theme's divider thickness.
                    SpacerContent.divider(
                        SizeModifiers.width(SizeModifiers.height(modifier, (sizeState.value as MeasuredSize).height), (p1.consume(ThemeLocals.dimensions) as ThemeDimensions).dividerThickness),
                        (p1.consume(ThemeLocals.colors) as ThemeColors).dividerColor,
                        0.0f,
                        0.0f,
                        p1,
                        0,
                        12
                    )
                    val cvc = cardDetails.cvc
                    if (!(1.0f > 0.0f)) {
                        Log.illegalArgument("invalid weight; must be greater than zero")
                    }
                    ComposeUtils.cvcField(cvc, LayoutWeight(1.0f.coerceAtMost(Float.MAX_VALUE), true), p1, 0)
                    // Closes the row node first, then the column node opened at the start of the
                    // branch.
                    p1.end(true)
                    p1.end(true)
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Forwards the six remaining captures to content with p1; p2 is not read. The
                // flags are capture0 passed through updateChangedFlags, with bit 0 then set on the
                // result.
                val content = capture1 as ComposableLambda
                p1 as Composer
                val changedFlags = ComposeMath.updateChangedFlags(capture0) or 1
                content.call(capture2, capture3, capture4, capture5, capture6, capture7, p1, changedFlags)
                return Unit
            }
            2 -> {
                val sheetState = capture1 as ResettableSheetState
                val title = capture2 as ResolvableString
                val contentState = capture3 as SheetContentState
                val buttonState = capture4 as SheetButtonState
                val subtitle = capture5 as ResolvableString
                val callbacks = capture6 as SheetCallbacks
                val sheetModifier = capture7 as SheetModifier
                p1 as Composer
                // Here bit 0 is set on capture0 before updateChangedFlags, unlike mode 1. All
                // seven captures go to PaymentHelpers.content in order.
                val changedFlags = ComposeMath.updateChangedFlags(capture0 or 1)
                PaymentHelpers.content(sheetState, title, contentState, buttonState, subtitle, callbacks, sheetModifier, p1, changedFlags)
                return Unit
            }
            3 -> {
                val topBar = capture1 as Function2<*, *, *>
                val snackbarHost = capture2 as ComposableLambda
                val floatingButton = capture3 as Function2<*, *, *>
                val contentInsets = capture4 as MeasureScope
                val bottomBar = capture5 as Function2<*, *, *>
                val content = capture6 as Function3<*, *, *, *>
                val contentState = capture7 as ScaffoldContentState
                p1 as Composer
                p2 as Int
                // Same skip check on p2 as the card form; a skipped pass leaves the scaffold as
                // previously composed.
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // The content lambda is remembered under a fixed key, wraps content and
                    // contentState, and is passed to the layout in place of the raw content.
                    val contentLambda = ComposableLambdas.remember(
                        545329543,
                        ScaffoldContentLambda(content, contentState, 25),
                        p1
                    )
                    ScaffoldLayout.layout(
                        capture0,
                        topBar,
                        snackbarHost,
                        contentLambda,
                        floatingButton,
                        contentInsets,
                        bottomBar,
                        p1,
                        24576
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // measures top bar, snackbar, fab and bottom bar, then the main content
                val topBar = capture1 as Function2<*, *, *>
                val snackbarHost = capture2 as ComposableLambda
                val floatingButton = capture3 as Function2<*, *, *>
                val insets = capture4 as Output
                val paddingHolder = capture5 as ScaffoldPaddingHolder
                val bottomBar = capture6 as Function2<*, *, *>
                val content = capture7 as ComposableLambda
                val scope = p1 as SubcomposeScope
                val constraints = p2 as LayoutConstraints
                val fabSpacing = ScaffoldLayout.fabSpacing
                // The scaffold reports exactly these maximums as its own size in the returned
                // layout.
                val layoutWidth = LayoutConstraints.maxWidth(constraints.packed)
                val layoutHeight = LayoutConstraints.maxHeight(constraints.packed)
                // Every slot below is measured either with these constraints or with an offset or
                // copy of them.
                val looseConstraints = LayoutConstraints.copy(0, constraints.packed, 0, 0, 0, 10)

                // Slots are subcomposed in a fixed order, because the bottom bar needs
                // fabPlacement and the main content needs padding derived from the bottom bar
                // height. Moving a slot above what it depends on would leave it without those
                // values.
                val topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, topBar)
                val topBarPlaceables = ArrayList<MeasuredChild>(topBarMeasurables.size)
                for (i in 0 until topBarMeasurables.size) {
                    topBarPlaceables.add((topBarMeasurables[i] as MeasurableChild).measure(looseConstraints))
                }
                // The tallest top bar child sets topBarHeight, and with no top bar it is 0.
                val topBarHeight = topBarPlaceables.maxByOrNull { it.height }?.height ?: 0

                val snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, snackbarHost)
                val snackbarPlaceables = ArrayList<MeasuredChild>(snackbarMeasurables.size)
                for (i in 0 until snackbarMeasurables.size) {
                    // Snackbar children are measured with constraints shrunk by the left plus
                    // right insets horizontally and by the bottom inset vertically; the floating
                    // button below is measured the same way.
                    snackbarPlaceables.add(
                        (snackbarMeasurables[i] as MeasurableChild).measure(
                            ConstraintsOps.offset(
                                -insets.leftInset(scope, scope.layoutDirection) - insets.rightInset(scope, scope.layoutDirection),
                                -insets.bottomInset(scope),
                                looseConstraints
                            )
                        )
                    )
                }
                val snackbarHeight = snackbarPlaceables.maxByOrNull { it.height }?.height ?: 0

                val fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, floatingButton)
                val fabPlaceables = ArrayList<MeasuredChild>(fabMeasurables.size)
                for (i in 0 until fabMeasurables.size) {
                    fabPlaceables.add(
                        (fabMeasurables[i] as MeasurableChild).measure(
                            ConstraintsOps.offset(
                                -insets.leftInset(scope, scope.layoutDirection) - insets.rightInset(scope, scope.layoutDirection),
                                -insets.bottomInset(scope),
                                looseConstraints
                            )
                        )
                    )
                }
                // A placement exists only when the floating button emitted children whose widest
                // width and tallest height are both nonzero.
                val fabPlacement: FabPlacement? = if (!fabPlaceables.isEmpty()) {
                    val fabWidth = fabPlaceables.maxByOrNull { it.width }?.width ?: 0
                    val fabHeight = fabPlaceables.maxByOrNull { it.height }?.height ?: 0
                    if (fabWidth != 0 && fabHeight != 0) {
                        // 0 = start, 2 = end, anything else = center
                        val fabLeft = if (capture0 == 0) {
                            if (scope.layoutDirection == LayoutDir.Ltr) {
                                scope.roundToPx(fabSpacing)
                            } else {
                                layoutWidth - scope.roundToPx(fabSpacing) - fabWidth
                            }
                        } else if (capture0 != 2) {
                            (layoutWidth - fabWidth) / 2
                        } else if (scope.layoutDirection != LayoutDir.Ltr) {
                            scope.roundToPx(fabSpacing)
                        } else {
                            layoutWidth - scope.roundToPx(fabSpacing) - fabWidth
                        }
                        FabPlacement(fabLeft, fabHeight, 5)
                    } else {
                        null
                    }
                } else {
                    null
                }

                // The bottom bar is composed with fabPlacement alongside bottomBar, which is why
                // the floating button must be measured before it.
                val bottomBarContent = ComposableLambda(-502652347, ScaffoldContentLambda(fabPlacement, bottomBar, 26), true)
                val bottomBarMeasurables = scope.subcompose(ScaffoldSlot.BottomBar, bottomBarContent)
                val bottomBarPlaceables = ArrayList<MeasuredChild>(bottomBarMeasurables.size)
                for (i in 0 until bottomBarMeasurables.size) {
                    bottomBarPlaceables.add((bottomBarMeasurables[i] as MeasurableChild).measure(looseConstraints))
                }
                // Null only when the bottom bar emitted no children; an emitted bar of height 0
                // gives 0, not null.
                val bottomBarHeight: Int? = bottomBarPlaceables.maxByOrNull { it.height }?.height

                // Distance from the bottom edge to the button's top. Without a bottom bar it is
                // bottom inset + spacing + placement height, for example 30 + 48 + 168 = 246. With
                // a 150 px bar it is 48 + 150 + 168 = 366.
                val fabOffsetFromBottom: Int? = if (fabPlacement != null) {
                    val fabOffset = fabPlacement.height
                    if (bottomBarHeight == null) {
                        val aboveInsets = scope.roundToPx(fabSpacing) + fabOffset
                        insets.bottomInset(scope) + aboveInsets
                    } else {
                        val aboveBottomBar = bottomBarHeight + fabOffset
                        scope.roundToPx(fabSpacing) + aboveBottomBar
                    }
                } else {
                    null
                }
                // The snackbar sits above the first of these that exists: the button offset, the
                // bottom bar height, or the bottom inset. A 100 px snackbar gives 346 with the 246
                // offset, 250 over a 150 px bar alone, or 130 over a 30 px inset; a snackbar
                // height of 0 gives an offset of 0.
                val snackbarOffset = if (snackbarHeight != 0) {
                    snackbarHeight + (fabOffsetFromBottom ?: bottomBarHeight ?: insets.bottomInset(scope))
                } else {
                    0
                }

                val insetsPadding = InsetsPadding(insets, scope)
                // Insets add top padding only when there is no top bar. Bottom padding is the bar
                // height in dp when a bar was measured, otherwise the insets' bottom padding.
                val topPadding = if (topBarPlaceables.isEmpty()) insetsPadding.topPadding() else 0.0f
                val bottomPadding = if (!bottomBarPlaceables.isEmpty() && bottomBarHeight != null) scope.toDp(bottomBarHeight) else insetsPadding.bottomPadding()
                val startPadding = PaddingOps.startPadding(insetsPadding, scope.layoutDirection)
                val endPadding = PaddingOps.endPadding(insetsPadding, scope.layoutDirection)
                // The padding is stored in paddingHolder's state before the main content is
                // subcomposed, so content built over paddingHolder reads the value from this pass.
                val padding = Padding(startPadding, topPadding, endPadding, bottomPadding)
                (paddingHolder.padding as StateCell).value = padding

                // The main content may be at most the layout height minus the top bar, for example
                // 2400 - 200 = 2200.
                val contentMaxHeight = layoutHeight - topBarHeight
                val mainContent = ComposableLambda(-574531306, ScaffoldContentLambda(content, paddingHolder, 24), true)
                val contentMeasurables = scope.subcompose(ScaffoldSlot.MainContent, mainContent)
                val contentPlaceables = ArrayList<MeasuredChild>(contentMeasurables.size)
                for (i in 0 until contentMeasurables.size) {
                    contentPlaceables.add((contentMeasurables[i] as MeasurableChild).measure(LayoutConstraints.copy(0, looseConstraints, 0, 0, contentMaxHeight, 7)))
                }
                // ScaffoldPlacer receives every slot's placeables together with the heights and
                // offsets computed above.
                return MeasureResults.layout(
                    scope,
                    layoutWidth,
                    layoutHeight,
                    ScaffoldPlacer(
                        contentPlaceables,
                        topBarPlaceables,
                        snackbarPlaceables,
                        bottomBarPlaceables,
                        fabPlaceables,
                        topBarHeight,
                        layoutHeight,
                        snackbarOffset,
                        bottomBarHeight,
                        fabPlacement,
                        fabOffsetFromBottom
                    )
                )
            }
            else -> {
                // Any other tag: the captures go in order to the verification body, with bit 0 set
                // on capture0 before updateChangedFlags, as in mode 2.
                val state = capture1 as VerificationViewState
                val otpState = capture2 as OtpInputState
                val keyboard = capture3 as KeyboardHandle
                val focus = capture4 as FocusHandle
                val onBack = capture5 as Function0<*>
                val context = capture6 as Context
                val onChangeEmail = capture7 as Function0<*>
                p1 as Composer
                val changedFlags = ComposeMath.updateChangedFlags(capture0 or 1)
                VerificationScreen.verificationBody(state, otpState, keyboard, focus, onBack, context, onChangeEmail, p1, changedFlags)
                return Unit
            }
        }
    }
}

/*
 * One Function2 whose invoke picks a body by caseId, casts first, second, third, p1 and p2 to the
 * types that body needs, and calls one composable helper. Most cases only forward the three values
 * and pass ChangedFlagFunctions.updateChangedFlags with a fixed constant. Cases 3, 4, 6, 7, 13,
 * 24, 26 and 28 instead run their body only when composer.O(...) returns true, and call R()
 * otherwise. Case 6 builds a new instance with caseId 7 and hands it to
 * KeyedComposableLambdas.composableLambda, so case 7 runs inside case 6's content. Case 25 takes
 * two Floats and launches a coroutine rather than composing.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import javax.inject.Provider
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared body of several composable lambdas; [caseId] selects which one runs
 * with the captured [first], [second] and [third] values.
 */
class ThreeValueComposableLambda(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * The leading Int is ignored; the other four arguments go to the primary constructor in the
     * same order.
     */
    constructor(unused: Int, caseId: Int, first: Any?, second: Any?, third: Any?) : this(
        caseId, first, second, third
    )

    /**
     * The arguments arrive as first, third, second, and second must be a Function0. This matches
     * the cases that cast second to () -> Unit.
     */
    constructor(first: Any?, third: Any?, second: Function0<*>, unused: Int, caseId: Int) : this(
        caseId, first, second, third
    )

    /**
     * For every case except 25, p1 must be a ShortNameComposer and p2 an Int. A value of any other type throws
     * ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any caseId outside 0..28, including a negative one, falls through to the else branch.
        when (caseId) {
            // Each forwarding case has the same shape: cast the three captured values, cast p1 to
            // ShortNameComposer, check p2 as Int, then call the helper with updateChangedFlags of
            // a constant fixed per case, 1 here.
            0 -> {
                // Casts run top to bottom, so a wrong first throws before p1 is looked at; a null
                // here throws NullPointerException because the target type is non-nullable.
                val updateRequired = first as NoticeSheetContent.UpdateRequired
                // Casting to () -> Unit checks only that the object is a Function0; generic
                // parameter and return types are erased at run time, which is why the file
                // suppresses UNCHECKED_CAST.
                val firstAction = second as () -> Unit
                val secondAction = third as () -> Unit
                val composer = p1 as ShortNameComposer
                // The result is unused, but the cast still rejects a p2 that is not an Int.
                p2 as Int
                // p2 is cast only to be checked; updateChangedFlags always gets the constant, so a
                // different changed value from the caller does not reach the helper.
                UpdateNoticeComposables.updateRequiredSheet(updateRequired, firstAction, secondAction, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            1 -> {
                val modifier = first as ComposableModifier
                // Only the List type is checked; its elements are passed on uncast.
                val activeRoutes = second as List<*>
                val onCancelClick = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                // This case passes updateChangedFlags(7), where most others pass 1.
                RouteListComposables.activeRoutesList(modifier, activeRoutes, onCancelClick, composer, ChangedFlagFunctions.updateChangedFlags(7))
            }

            2 -> {
                val modifier = first as ComposableModifier
                val onVisible = second as ContentVisibleCallback
                val content = third as ContentComposable
                val composer = p1 as ShortNameComposer
                p2 as Int
                // 385 is the fixed flag value this case passes, shared with cases 15 and 18.
                ScreenComposables.visibilityTracked(modifier, onVisible, content, composer, ChangedFlagFunctions.updateChangedFlags(385))
            }

            // Case 3 builds one node with the column policy computed below, optionally adds the
            // two button lambdas, then runs image inside that node's group.
            3 -> {
                // first and second are cast to nullable types, so null passes here and decides
                // which X key each block below takes.
                val positiveButtonText = first as ((Any?, Any?) -> Unit)?
                val negativeButtonText = second as ((Any?, Any?) -> Unit)?
                val image = third as ContentComposable
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, 2 gives false, while 0, 1 and 3 give true. When the call returns false,
                // R() runs instead.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // All four node values are computed before a0(); contentDescription holds the
                    // column measure policy (top arrangement, centred horizontally) and
                    // fillParentMaxHeight the compound key hash, whatever their names say.
                    val contentDescription = ColumnMeasurePolicies.measurePolicy(ColumnArrangements.top, ContentAlignments.centerHorizontally, composer, 0)
                    val fillParentMaxHeight = KeyHashAndListRowFunctions.compoundKeyHash(composer)
                    // composerHashCode is the l() result and is written through setLocals, not
                    // setCompositeKeyHash.
                    val composerHashCode = composer.l()
                    // This case takes no modifier from its captured values, so the node is
                    // materialized from ModifierDefaults.empty.
                    val block = MaterializedModifiers.materialize(composer, ModifierDefaults.empty)
                    // factory is used only on the branch where S is true.
                    val factory = LayoutNodeOperations.nodeFactory

                    // From here to p(true) the calls must stay in this order. S chooses between
                    // k(factory) and j0().
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    // The writes go measure policy, locals, composite key hash, modifier; case 24
                    // repeats exactly this sequence, so a change to one belongs in both.
                    NodePropertyUpdaters.set(composer, contentDescription, LayoutNodeOperations.setMeasurePolicy)
                    NodePropertyUpdaters.set(composer, composerHashCode, LayoutNodeOperations.setLocals)
                    // Despite its name, centerHorizontally is the setCompositeKeyHash updater, not
                    // an alignment.
                    val centerHorizontally = LayoutNodeOperations.setCompositeKeyHash
                    // IntPropertyUpdater.update runs when S is set or when the stored value differs from
                    // fillParentMaxHeight.
                    if (composer.S || composer.L() != fillParentMaxHeight) {
                        // Example: with S false and L() returning a value equal to
                        // fillParentMaxHeight, the update is skipped; with S true it always runs,
                        // and L() is not even called because || short-circuits.
                        IntPropertyUpdater.update(fillParentMaxHeight, composer, fillParentMaxHeight, centerHorizontally)
                    }
                    NodePropertyUpdaters.set(composer, block, LayoutNodeOperations.setModifier)
                    // Each X call is paired with one p(false). Both branches here close their own
                    // group, and the two keys differ by 1.
                    val composable: ContentComposable? = if (positiveButtonText == null) {
                        composer.X(-97968969)
                        composer.p(false)
                        null
                    } else {
                        composer.X(-97968968)
                        // positiveButtonText is wrapped as ButtonTextContent(0, …) under key
                        // 1737550099; the negative one below uses ButtonTextContent(1, …) and key
                        // 1265552690.
                        val composable = KeyedComposableLambdas.composableLambda(1737550099, ButtonTextContent(0, positiveButtonText), composer)
                        composer.p(false)
                        composable
                    }

                    // Unlike the block above, neither branch calls p(false) itself. The single
                    // p(false) after the if closes whichever branch ran, so it must stay outside
                    // the if.
                    val composable2: ContentComposable? = if (negativeButtonText == null) {
                        composer.X(-97547524)
                        null
                    } else {
                        composer.X(-97547523)
                        val composable2 = KeyedComposableLambdas.composableLambda(1265552690, ButtonTextContent(1, negativeButtonText), composer)
                        composable2
                    }
                    composer.p(false)

                    // DialogButtonComposables.dialogButtons receives null for each button whose captured lambda was null.
                    DialogButtonComposables.dialogButtons(composable, composable2, composer, 6)

                    // image gets 0 as its changed flags and is called after dialogButtons, so
                    // anything it composes follows the buttons.
                    image.invoke(composer, 0)
                    // This runs after image content, so the image is emitted inside the group
                    // opened by a0().
                    composer.p(true)
                } else {
                    // When O returns false nothing above runs: no values are computed, no
                    // a0()/p(true) pair opens, and R() is the only call made on the composer.
                    composer.R()
                }
            }

            // Case 4 follows the node sequence of case 3 with a box measure policy instead of a
            // column, the captured modifier extended by onPlaced, and onContentAvailable as the
            // content.
            4 -> {
                val modifier = first as ComposableModifier
                // scrollState is only captured by the StateSetterCallback built below; it is not
                // read here.
                val scrollState = second as MutableObservedState
                val onContentAvailable = third as ContentComposable
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // StateSetterCallback(scrollState, 0) is built only while the slot still holds EmptySlotMarker.value. Later
                    // passes reuse the stored value with no invalidation check.
                    var onPlaced = composer.L()
                    if (onPlaced === EmptySlotMarker.value) {
                        onPlaced = StateSetterCallback(scrollState, 0)
                        composer.g0(onPlaced)
                    }

                    // onPlaced is cast to (Any?) -> Unit, which checks only Function1; modifier2
                    // is the captured modifier plus this callback.
                    val modifier2 = PlacementAndSheetStateFunctions.onPlaced(modifier, onPlaced as (Any?) -> Unit)

                    val alignment = BoxMeasurePolicies.boxMeasurePolicy(ContentAlignments.topStart, true)

                    // The hash of T is written through NodePropertyUpdaters.setKeyHash, while the other values go through
                    // NodePropertyUpdaters.set.
                    val composerHashCode = composer.T.hashCode()

                    // content is the l() result and goes to setLocals, not to the content slot;
                    // the content composable is onContentAvailable.
                    val content = composer.l()
                    // Materializing modifier2 rather than modifier puts the onPlaced callback into
                    // the node; using the bare captured modifier would drop it.
                    val composerWithCompositionLocalMap = MaterializedModifiers.materialize(composer, modifier2)

                    val factory = LayoutNodeOperations.nodeFactory

                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    NodePropertyUpdaters.set(composer, alignment, LayoutNodeOperations.setMeasurePolicy)
                    NodePropertyUpdaters.set(composer, content, LayoutNodeOperations.setLocals)
                    // Unlike cases 3 and 24, the key hash goes through setKeyHash with no S or L()
                    // check here, then applyKeyHash with reconcile; both stay before setModifier.
                    NodePropertyUpdaters.setKeyHash(composer, composerHashCode, LayoutNodeOperations.setCompositeKeyHash)
                    NodePropertyUpdaters.applyKeyHash(composer, LayoutNodeOperations.reconcile)

                    NodePropertyUpdaters.set(composer, composerWithCompositionLocalMap, LayoutNodeOperations.setModifier)
                    // onContentAvailable gets 0 as its changed flags and runs before p(true),
                    // inside the group a0() opened.
                    onContentAvailable.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }

            5 -> {
                // summary must be a Function3 at run time; the cast checks nothing about its
                // argument types.
                val summary = first as (Any?, Any?, Any?) -> Unit
                val enterDetailsManuallyButtonText = second as ComposableModifier
                val onEnterDetailsManuallyClick = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                AssortedHelpers.accountSummary(
                    summary,
                    enterDetailsManuallyButtonText,
                    onEnterDetailsManuallyClick,
                    composer,
                    ChangedFlagFunctions.updateChangedFlags(1)
                )
            }

            // Case 6 remembers a sheet state, launches the effect keyed on Unit, installs onBack,
            // a FinishActivityAction on activity, through backHandler, then hands case 7 to
            // activityResultLauncher.m1 as content.
            6 -> {
                val activity = first as AutocompleteActivity
                val args = second as AutocompleteContract.Args
                val activityResultLauncher = third as AutocompleteAppearanceContext
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // navigator is whatever rememberSheetState returns for (null, composer, 0, 3);
                    // case 7 casts it to BottomSheetState, so a result of another type throws
                    // there, not here.
                    val navigator = PlacementAndSheetStateFunctions.rememberSheetState(null, composer, 0, 3)

                    val unit = Unit

                    // The non-short-circuit or calls h on all three values. With || the later h
                    // calls would be skipped once one returned true.
                    val invalidated =
                        (composer.h(activity) or composer.h(args)) or composer.h(navigator)

                    // Example: on the first pass L() returns EmptySlotMarker.value, so the effect
                    // is built even if all three h calls return false; on a later pass with all
                    // three false the stored effect is reused as is.
                    var effect = composer.L()
                    // The effect is rebuilt when activity, args or navigator is reported changed,
                    // or when the slot is still empty.
                    if (invalidated || effect === EmptySlotMarker.value) {
                        effect = com.stripe.android.paymentsheet.addresselement.p(
                            navigator,
                            activity,
                            args,
                            null
                        )
                        composer.g0(effect)
                    }

                    // The key is the constant Unit, so the key alone never changes between passes.
                    EffectFunctions.launchedEffect(composer, unit, effect as Function2<Any?, Any?, Any?>)

                    // onBack depends only on activity, so only activity is checked here.
                    val invalid = composer.h(activity)
                    // Example: if h(activity) returns true on a later pass, a new
                    // FinishActivityAction is stored; otherwise the stored one is reused.
                    var onBack = composer.L()
                    if (invalid || onBack === EmptySlotMarker.value) {
                        onBack = FinishActivityAction(activity, 2)
                        composer.g0(onBack)
                    }

                    // The cast to () -> Unit checks only that onBack is a Function0; backHandler
                    // gets false first and flags 0 and 1 last.
                    ScreenComposables.backHandler(false, onBack as () -> Unit, composer, 0, 1)

                    // This re-enters this class as case 7. Navigator becomes first and must be an
                    // BottomSheetState, and activity becomes second.
                    val content = KeyedComposableLambdas.composableLambda(
                        -1690993354,
                        ThreeValueComposableLambda(7, navigator, activity, activityResultLauncher),
                        composer
                    )
                    // activityResultLauncher is both the receiver here and the third value
                    // captured for case 7.
                    activityResultLauncher.m1(content, composer, 6)
                } else {
                    composer.R()
                }
            }

            // Case 7 is the content case 6 builds: first is case 6's navigator, second its
            // activity, third its activityResultLauncher.
            7 -> {
                val sheetState = first as BottomSheetState
                val activity = second as AutocompleteActivity
                // providerValueIndex is the same AutocompleteAppearanceContext whose m1 call in
                // case 6 received this lambda; here it goes into AutocompleteSheetContent with
                // activity.
                val providerValueIndex = third as AutocompleteAppearanceContext
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(
                        changed and 1,
                        (changed and 3) != 2
                    )
                ) {

                    // v.value must be a AddressAutocompleteViewModel, otherwise the cast throws.
                    val viewModel = activity.v.value as AddressAutocompleteViewModel
                    val invalid = composer.h(viewModel)
                    var onBackPressed = composer.L()
                    // Example: a new sheetState alone does not rebuild onBackPressed, because h is
                    // asked only about viewModel; on the first pass the empty slot forces the
                    // build.
                    if (invalid || onBackPressed === EmptySlotMarker.value) {
                        // The reference is rebuilt whenever h reports the view model as changed.
                        onBackPressed = MethodReferenceLambda(
                            0,
                            viewModel,
                            AddressAutocompleteViewModel::class.java,
                            "onBackPressed",
                            "onBackPressed()V",
                            0,
                            12
                        )
                        // Stored here, the reference is what later passes find in L() when
                        // h(viewModel) returns false.
                        composer.g0(onBackPressed)
                    }

                    // The stored reference is used through KFunction as a no-argument lambda.
                    SheetAndMapFunctions.modalBottomSheet(
                        sheetState,
                        null,
                        0.0f,
                        (onBackPressed as KFunction<*>) as () -> Unit,
                        KeyedComposableLambdas.composableLambda(
                            -1329885986,
                            AutocompleteSheetContent(
                                activity,
                                providerValueIndex,
                                0
                            ),
                            composer
                        ),
                        composer,
                        24584,
                        6
                    )
                } else {
                    // R() is the only call when O returns false, as in the other guarded cases.
                    composer.R()
                }
            }

            8 -> {
                val viewModel = first as AddressAutocompleteViewModel
                val args = second as com.stripe.android.paymentsheet.addresselement.e
                // style is cast to Int?, so null passes; a non-null value of another type throws.
                val style = third as Int?
                val composer = p1 as ShortNameComposer
                p2 as Int
                AddressAutocompleteComposables.autocompleteScreen(viewModel, args, style, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            9 -> {
                val viewModel = first as AddressAutocompleteViewModel
                val icon = second as AutocompleteAppearanceContext
                val contentDescription = third as Int?
                val composer = p1 as ShortNameComposer
                p2 as Int
                // This case passes updateChangedFlags(3073); contentDescription may be null like
                // style in case 8.
                AddressAutocompleteComposables.searchField(viewModel, icon, contentDescription, composer, ChangedFlagFunctions.updateChangedFlags(3073))
            }

            10 -> {
                // Provider<*> checks only the raw Provider type; what it provides is not checked
                // here.
                val argsProvider = first as Provider<*>
                val argsWrapper = second as com.stripe.android.paymentsheet.addresselement.e
                // key must be a non-null String; a null throws NullPointerException.
                val key = third as String
                val composer = p1 as ShortNameComposer
                p2 as Int
                AddressAutocompleteComposables.viewModelHost(argsProvider, argsWrapper, key, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            11 -> {
                val cameraBitmapState = first as CameraBitmapState
                val cameraFileUri = third as String
                // Second and third are read in swapped order. The call receives first, third,
                // second.
                val onCapturePhoto = second as () -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                // Same flag constant 7 as cases 1 and 20.
                CameraCaptureComposables.cameraCaptureScreen(cameraBitmapState, cameraFileUri, onCapturePhoto, composer, ChangedFlagFunctions.updateChangedFlags(7))
            }

            12 -> {
                val dropdownState = first as DropdownState
                val onOptionSelected = second as (Any?) -> Unit
                val modifier = third as ComposableModifier
                val composer = p1 as ShortNameComposer
                p2 as Int
                DropdownAndDialogComposables.dropdown(dropdownState, onOptionSelected, modifier, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            13 -> {
                // This compiles only because MutableObservedState is a subtype of ObservedState. value must be a ColorLong.
                val selectedState: ObservedState = first as MutableObservedState
                val colors = second as SelectedItemColors
                // Despite its name, typography is a ContentComposable; it is handed on to
                // SelectedItemContent with colors.
                val typography = third as ContentComposable
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // strokeWidth is a packed colour value, not a width, and it is the only
                    // argument colorFor receives.
                    val strokeWidth = ColorLong.packedValue((selectedState.value as ColorLong).a)
                    val color = SelectedContentColor.Local.colorFor(strokeWidth)
                    ContentColorComposables.withContentColor(color, KeyedComposableLambdas.composableLambda(-869936862, SelectedItemContent(colors, typography, 0), composer), composer, 56)
                } else {
                    composer.R()
                }
            }

            14 -> {
                val view = first as FormElementsView
                val formElements = second as List<*>
                val onFormElementValueChanged = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                FormAndLinkVerificationComposables.formElements(view, formElements, onFormElementValueChanged, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            15 -> {
                val modifier = first as ComposableModifier
                val block = second as AlertMessage
                val messageAlertState = third as ContentComposable
                val composer = p1 as ShortNameComposer
                p2 as Int
                // Flags 385, shared with cases 2 and 18.
                MessageAlertComposables.messageAlert(modifier, block, messageAlertState, composer, ChangedFlagFunctions.updateChangedFlags(385))
            }

            16 -> {
                val show = first as PaneDialogShown
                val dismissText = second as (Any?) -> Unit
                val paneAction = third as PaneAction
                val composer = p1 as ShortNameComposer
                p2 as Int
                PaneListComposables.paneDialog(show, dismissText, paneAction, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            17 -> {
                val states = first as MergedContentStates
                // mergedContent and content are both only checked as Function0, so swapping them
                // is not caught by the casts.
                val mergedContent = second as () -> Unit
                val content = third as () -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                ContentAndCardComposables.animatedContent(states, mergedContent, content, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            18 -> {
                val header = first as FinancialConnectionsGenericInfoScreen.Header
                val onWebviewLoadingChanged = second as (Any?) -> Unit
                val modifier = third as ComposableModifier
                val composer = p1 as ShortNameComposer
                p2 as Int
                // Cases 18 and 19 both take a generic info screen part, a modifier and a
                // Function1, but in different slots: the modifier is third here and second in case
                // 19.
                GenericInfoScreenComposables.header(header, onWebviewLoadingChanged, modifier, composer, ChangedFlagFunctions.updateChangedFlags(385))
            }

            19 -> {
                val body = first as FinancialConnectionsGenericInfoScreen.Body
                val modifier = second as ComposableModifier
                val onWebviewLoadingChanged = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                GenericInfoScreenComposables.body(body, modifier, onWebviewLoadingChanged, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            20 -> {
                val modifier = first as ComposableModifier
                // enabled is cast to Boolean?, so a null third passes the cast.
                val enabled = third as Boolean?
                val textWidthToOffsetWidthRatio = second as () -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                RowAndTextFieldComposables.clickableRow(modifier, enabled, textWidthToOffsetWidthRatio, composer, ChangedFlagFunctions.updateChangedFlags(7))
            }

            21 -> {
                val header = first as PaneHeader
                val modifier = third as ComposableModifier
                val indicator = second as () -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                PaneComposables.paneHeader(header, modifier, indicator, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            22 -> {
                val leadingIcon = first as String
                val onLongClick = second as LinkBillingUpdate
                val onClick = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                // leadingIcon must be a non-null String and onLongClick a LinkBillingUpdate,
                // despite the names.
                LinkSheetComposables.iconRow(leadingIcon, onLongClick, onClick, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            23 -> {
                // All three values are only checked as Function1, so passing them in the wrong
                // order is not caught by these casts.
                val permissionsState = first as (Any?) -> Unit
                val moreInfoButtonText = second as (Any?) -> Unit
                val onMoreInfoLearnMoreClick = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                LinkSheetComposables.permissionsNotice(permissionsState, moreInfoButtonText, onMoreInfoLearnMoreClick, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }

            24 -> {
                val modifier = first as ComposableModifier
                val merchantLogos = second as MerchantLogoRowModifier
                val itemScope = third as ContentComposable
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Case 24 chains symmetricPadding with 0 and 8, min intrinsic height and the
                    // merchant logo row onto the captured modifier before the same node sequence
                    // as case 3.
                    val modifier2 = SimplePaddingModifiers.symmetricPadding(modifier, 0.0f, 8.0f, 1)
                    val arrangement = IntrinsicSize.Min

                    // gutterColor is a modifier, the padded modifier with minIntrinsicHeight
                    // applied; content is that modifier with the merchant logo row added, and it
                    // is what gets materialized.
                    val gutterColor = IntrinsicSizeAndErrorScreenFunctions.minIntrinsicHeight(modifier2)
                    val content = MerchantLogoRowModifiers.thenMerchantLogoRow(gutterColor, merchantLogos)

                    val contentDescription = ColumnMeasurePolicies.measurePolicy(ColumnArrangements.top, ContentAlignments.centerHorizontally, composer, 0)
                    val fillParentMaxHeight = KeyHashAndListRowFunctions.compoundKeyHash(composer)
                    val composerHashCode = composer.l()

                    val block = MaterializedModifiers.materialize(composer, content)
                    val factory = LayoutNodeOperations.nodeFactory

                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    NodePropertyUpdaters.set(composer, contentDescription, LayoutNodeOperations.setMeasurePolicy)
                    NodePropertyUpdaters.set(composer, composerHashCode, LayoutNodeOperations.setLocals)
                    val centerHorizontally = LayoutNodeOperations.setCompositeKeyHash
                    if (composer.S || composer.L() != fillParentMaxHeight) {
                        IntPropertyUpdater.update(fillParentMaxHeight, composer, fillParentMaxHeight, centerHorizontally)
                    }
                    NodePropertyUpdaters.set(composer, block, LayoutNodeOperations.setModifier)
                    // itemScope runs after the NodePropertyUpdaters calls, inside the group closed by p(true).
                    itemScope.invoke(
                        RowItemScope.instance,
                        composer,
                        6
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
            }

            // Case 25 has no composer, no O guard and no R(); it only launches work on scope and
            // returns Unit.
            25 -> {
                val scope = first as CoroutineScope
                val lazyListState = second as ListScrollState
                val nextStep = third as ListScrollNextStep
                // This case is called with two Floats instead of a composer. p2 is checked and
                // then ignored.
                val it = p1 as Float
                p2 as Float
                // ListScrollStepBlock captures the first Float together with lazyListState and nextStep.
                scope.launch(
                    block = ListScrollStepBlock(it, lazyListState, nextStep, null) as suspend CoroutineScope.() -> Unit
                )
            }

            // Case 26 creates onExpandedChange once, attaches it to an empty modifier, and opens
            // expandingBottomSheet expanded or not according to expandedDelegate.
            26 -> {
                val bottomSheet = first as BottomSheet
                val sheetState = second as zf5
                val expandedDelegate = third as MutableObservedState
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(
                        changed and 1,
                        (changed and 3) != 2
                    )
                ) {
                    var onExpandedChange = composer.L()
                    // StateSetterCallback(expandedDelegate, 9) is created once, when the slot is empty, and reused
                    // afterwards.
                    if (onExpandedChange === EmptySlotMarker.value) {
                        // No h check guards this, so a different expandedDelegate captured on a
                        // later pass is not picked up by the stored callback.
                        onExpandedChange = StateSetterCallback(expandedDelegate, 9)
                        composer.g0(onExpandedChange)
                    }

                    val modifier = AssortedHelpers.withChangeCallback(ModifierDefaults.empty, onExpandedChange as (Any?) -> Unit)
                    // value must be a non-null Boolean, otherwise the cast throws.
                    val expanded = expandedDelegate.value as Boolean
                    // The flags 805309510 and 224 and the constants true, false and 1 are passed
                    // as is; BottomSheetContentLambda(24, bottomSheet) is the sheet content under
                    // key 171475711.
                    SheetComposables.expandingBottomSheet(
                        true,
                        bottomSheet.e,
                        modifier,
                        KeyedComposableLambdas.composableLambda(
                            171475711,
                            BottomSheetContentLambda(24, bottomSheet),
                            composer
                        ),
                        expanded,
                        false,
                        sheetState,
                        1,
                        composer,
                        805309510,
                        224
                    )
                } else {
                    composer.R()
                }
            }

            27 -> {
                val appearance = first as LinkVerificationAppearance
                val onResendLinkSent = second as () -> Unit
                val onTryOtherMethod = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                // Flags 9 here, unlike the 1 most forwarding cases use.
                FormAndLinkVerificationComposables.linkVerificationScreen(appearance, onResendLinkSent, onTryOtherMethod, composer, ChangedFlagFunctions.updateChangedFlags(9))
            }

            28 -> {
                val selectedPaymentMethodCode = first as String
                val uiPayload = second as PaymentMethodButtonsState
                val onButtonClick = third as (Any?) -> Unit
                val composer = p1 as ShortNameComposer
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // buttonsEnabled is fixed, so the third argument is true on every call; the
                    // sixth argument is null and the flags 384 and 32 are fixed.
                    val buttonsEnabled = true
                    ScreenComposables.paymentMethodButtons(
                        selectedPaymentMethodCode,
                        uiPayload.a,
                        buttonsEnabled,
                        onButtonClick,
                        uiPayload.h,
                        null,
                        composer,
                        384,
                        32
                    )
                } else {
                    composer.R()
                }
            }

            else -> {
                // Like cases 11, 20 and 21, this reads third before second and passes them as
                // first, third, second.
                val launchLinkDestination = first as String
                // Example: caseId 29 or -3 lands here; first and third must be non-null Strings
                // and second a Function0.
                val paneTitle = third as String
                val toggleChattiness = second as () -> Unit
                val composer = p1 as ShortNameComposer
                p2 as Int
                PaneComposables.destinationLink(launchLinkDestination, paneTitle, toggleChattiness, composer, ChangedFlagFunctions.updateChangedFlags(1))
            }
        }
        // Every branch returns Unit, including case 25.
        return Unit
    }
}

/*
 * Packs many small two-argument callbacks into one Function2 class: each instance holds two
 * captured values and a switchId, and invoke casts the captures and both call arguments to the
 * types that branch expects. Most branches are composable bodies that take a composer and an Int
 * of change flags, run their content only when the composer says the group must execute, and
 * otherwise skip to the group end. Other branches update state or forward calls: pushing field
 * values into controllers, storing offsets, collecting coroutine context elements, refreshing
 * payment option lists and handling a custom payment method. Branch 9 creates a new instance with
 * switchId 10, so measuring and the subcomposed content both run through this class.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.uicore.elements.IdentifierSpec
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Shared two-argument lambda body; [switchId] selects which captured body runs.
 */
class DispatchLambda(val firstCapture: Any?, val secondCapture: Any?, val switchId: Int) :
    Function2<Any?, Any?, Any?> {

    /**
     * Drops arity, so an instance built with an arity count behaves the same as one built from its
     * two captures and switchId alone.
     */
    constructor(value1: Any?, value2: Any?, arity: Int, switchId: Int) : this(
        value1,
        value2,
        switchId
    )

    /**
     * Builds an instance for switchId 1, keeping value1 as the first capture and value3 as the
     * second.
     */
    constructor(
        value1: com.stripe.android.uicore.elements.f,
        value2: Boolean,
        value3: BooleanState
    ) : this(value1, value3, 1)

    /**
     * Runs the branch chosen by switchId. first and second are the call arguments, and each branch
     * casts them and the captures to its own types, so a mismatch throws ClassCastException.
     * Composable branches return Unit; branch 0 may return null, branch 9 returns the measure
     * result and branch 25 returns the handler's result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Sentinel the composer returns from rememberedValue while a slot holds nothing yet; the
        // remember blocks below compare against it by identity to decide whether to build and
        // store a new value.
        val emptySlot = ComposerSentinels.empty
        when (switchId) {
            0 -> {
                val element = firstCapture as com.stripe.android.uicore.elements.a
                var values = secondCapture as Map<IdentifierSpec, String>?
                val list = first as List<*>
                // The flag is written to element.p only when it differs from the stored one; if it
                // matches, enabled becomes null, the whole update below is skipped and the branch
                // returns null. Example: p true and second false makes p false and refills the
                // controllers; p false and second false does nothing.
                var enabled = second as Boolean?
                if (enabled != element.p) {
                    element.p = enabled
                } else {
                    enabled = null
                }
                val defaultController = element.d
                // element.d heads the controller list only when element.f is false, and every
                // entry of the incoming list follows it; listOfNotNull also drops d when it is
                // null.
                val controllers = listOfNotNull(if (element.f) null else defaultController) + list
                var result: Unit? = null
                if (enabled != null) {
                    if (enabled) {
                        // When enabling with no captured values, an empty map is pushed rather
                        // than null, so each controller still gets setRawValues.
                        if (values == null) {
                            values = emptyMap()
                        }
                    } else {
                        // When disabling, values are rebuilt over element.n's keys: the b1 key
                        // keeps its own value from n, every other key takes its entry from
                        // element.b, and a missing entry becomes an empty string.
                        values = element.n.mapValues { entry ->
                            if (entry.key == IdentifierSpec.b1) {
                                entry.value as String
                            } else {
                                element.b[entry.key] as String? ?: ""
                            }
                        }
                    }
                    // Every controller receives the same map before element.k is called with it;
                    // an entry that is not a FieldController makes the cast throw.
                    for (controller in controllers) {
                        (controller as FieldController).setRawValues(values)
                    }
                    element.k(values)
                    result = Unit
                }
                // Unit after an update, null when the flag did not change.
                return result
            }
            1 -> {
                val state = secondCapture as ItemsState
                val composer = first as NodeComposer
                val flags = second as Int
                // Same check as in every branch that reads an Int of change flags: bit 0 and
                // whether the low two bits differ from 2 decide if the body runs. Example: flags 2
                // passes 0 and false, flags 3 passes 1 and true. When it does not run, the
                // composer skips to the end of the group.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val value = state.value as ScreenState
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                return Unit
            }
            2 -> {
                val function = firstCapture as Function2<Any?, Any?, Unit>
                val function1 = secondCapture as Function2<Any?, Any?, Unit>
                val composer = first as NodeComposer
                // Passes both captured functions and the composer back into TwoSlotContent.render
                // with flags from ChangedFlags.update(7); several branches below follow this
                // shape, re-running a captured composable with its captured arguments and
                // differing only in the number given to ChangedFlags.update.
                TwoSlotContent.render(function, function1, composer, ChangedFlags.update(7))
                return Unit
            }
            3 -> {
                val delegate = firstCapture as ViewDelegate
                val ref = secondCapture as Ref.FloatRef
                val floatValue = first as Float
                val floatValue1 = second as Float
                val state = delegate.state
                // Writes both offsets into the delegate's state and records x in the shared
                // FloatRef, so whoever holds that ref can read the last x after the callback
                // returns.
                state.offsetX.setFloatValue(floatValue)
                state.offsetY.setFloatValue(floatValue1)
                ref.element = floatValue
                return Unit
            }
            4 -> {
                val link = firstCapture as AutocompleteAppearanceContext.Link
                val content = secondCapture as ComposeHandle
                val composer = first as NodeComposer
                // Link here and PaymentElement in the next branch each render through their own m1
                // with the captured content handle.
                link.m1(content, composer, ChangedFlags.update(7))
                return Unit
            }
            5 -> {
                val element = firstCapture as AutocompleteAppearanceContext.PaymentElement
                val content = secondCapture as ComposeHandle
                val composer = first as NodeComposer
                element.m1(content, composer, ChangedFlags.update(7))
                return Unit
            }
            6 -> {
                val focusHandle = firstCapture as FocusHandle
                val fieldState = secondCapture as InputFieldState
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Renders the input field for fieldState on a full-width modifier tied to
                    // focusHandle as focus requester, so the captured handle can move focus into
                    // this field.
                    InputField.render(
                        fieldState,
                        true,
                        7,
                        FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(ModifierBase, 1.0F), focusHandle),
                        null,
                        0,
                        0,
                        null,
                        false,
                        false,
                        composer,
                        432,
                        1008
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val sectionState = firstCapture as SectionState
                val function = secondCapture as Function1<Any?, Unit>
                val composer = first as NodeComposer
                SectionContent.render(sectionState, function, composer, ChangedFlags.update(1))
                return Unit
            }
            8 -> {
                val panel = firstCapture as PanelModel
                val content = secondCapture as ComposeHandle
                val composer = first as NodeComposer
                PanelContent.renderPanel(panel, content, composer, ChangedFlags.update(49))
                return Unit
            }
            9 -> {
                val measurePolicy = firstCapture as LayoutAlignment
                val content = secondCapture as ComposeHandle
                val scope = first as SubcomposeScope
                val constraints = second as LayoutConstraints
                // Wraps the subcompose scope together with the constraint value, so the content
                // can read the incoming constraints while it composes.
                val constraintsScope = ConstraintsScope(scope, constraints.value)
                val unit = Unit
                // The content runs through a new instance with switchId 10, which invokes content
                // with this scope; LambdaHolder wraps it for subcompose.
                val lambda = DispatchLambda(content, constraintsScope, 10)
                // Subcomposes the content under the Unit key, then hands the scope, the resulting
                // measurables and the raw constraints to the captured layout alignment's measure,
                // whose result is returned as is.
                return measurePolicy.measure(
                    scope,
                    scope.subcompose(unit, LambdaHolder(-431986394, lambda, true)),
                    constraints.value
                )
            }
            10 -> {
                val content = firstCapture as ComposeHandle
                val constraintsScope = secondCapture as ConstraintsScope
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Invokes the captured content with the constraints scope built in branch 9,
                    // passing 0 as its own flags.
                    content.invoke(constraintsScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val icon = firstCapture as IconModel
                val modifier = secondCapture as UiModifier
                val composer = first as NodeComposer
                IconContent.render(icon, modifier, composer, ChangedFlags.update(1))
                return Unit
            }
            // Collects one coroutine context element per call: first is the Unit accumulator and
            // second the element, which is stored at the IntRef index before that index is
            // incremented. Example: with the index at 0 the element lands in slot 0 and the index
            // becomes 1; the array needs room for every element or the write throws.
            12 -> return Unit.also {
                first as Unit
                (firstCapture as Array<CoroutineContext>)[(secondCapture as Ref.IntRef).element++] = second as CoroutineContext.Element
            }
            13 -> {
                val pager = firstCapture as ComposePager
                val view = secondCapture as View
                val composer = first as NodeComposer
                pager.render(view, composer, ChangedFlags.update(1))
                return Unit
            }
            14 -> {
                val renderer = firstCapture as ItemRenderer
                val item = secondCapture as ItemModel
                val composer = first as NodeComposer
                renderer.render(item, composer, ChangedFlags.update(1))
                return Unit
            }
            15 -> {
                val section = firstCapture as FormSectionState
                val function = secondCapture as Function1<Any?, Unit>
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val active = section.active
                    val entries = section.entries
                    val title = section.title
                    val choices = section.choices
                    val config = section.config
                    val appearance = section.appearance
                    // Each rememberedValue read takes the next slot in call order, so these two
                    // blocks must stay in this order; each rebuilds its adapter when function
                    // changes or its slot is still empty, and otherwise keeps the same instance
                    // across recompositions.
                    val changed = composer.changed(function)
                    var firstCallback = composer.rememberedValue()
                    if (changed || firstCallback === emptySlot) {
                        // Both adapters wrap the same function but with different first arguments,
                        // giving FormSection two separate callbacks.
                        firstCallback = CallbackAdapter(6, function)
                        composer.updateRememberedValue(firstCallback)
                    }
                    val changed1 = composer.changed(function)
                    var secondCallback = composer.rememberedValue()
                    if (changed1 || secondCallback === emptySlot) {
                        secondCallback = CallbackAdapter(7, function)
                        composer.updateRememberedValue(secondCallback)
                    }
                    // Section fields are read from the captured state on each run and passed
                    // together with both remembered callbacks.
                    FormSection.render(
                        active,
                        entries,
                        title,
                        null,
                        choices,
                        firstCallback as Function1<Any?, Unit>,
                        config,
                        appearance,
                        secondCallback as Function1<Any?, Unit>,
                        null,
                        null,
                        null,
                        composer,
                        3072,
                        3584
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val header = firstCapture as HeaderModel
                val modifier = secondCapture as UiModifier
                val composer = first as NodeComposer
                HeaderContent.render(header, modifier, composer, ChangedFlags.update(1))
                return Unit
            }
            17 -> {
                val controller = firstCapture as ToggleController
                val function = secondCapture as Function1<Any?, Unit>
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The state callback, CallbackWrapper 5, feeds buildState and the click
                    // callback, CallbackWrapper 6, goes to renderToggle; both are keyed on
                    // function and read their remembered slots in this order.
                    val changed = composer.changed(function)
                    var stateCallback = composer.rememberedValue()
                    if (changed || stateCallback === emptySlot) {
                        stateCallback = CallbackWrapper(5, function)
                        composer.updateRememberedValue(stateCallback)
                    }
                    val toggleState = controller.buildState(stateCallback as Function0<Unit>)
                    val checked = controller.checked
                    // The toggle is editable exactly when the controller is not read-only; checked
                    // is read straight from the controller on each run.
                    val editable = !controller.isReadOnly()
                    val changed1 = composer.changed(function)
                    var clickCallback = composer.rememberedValue()
                    if (changed1 || clickCallback === emptySlot) {
                        clickCallback = CallbackWrapper(6, function)
                        composer.updateRememberedValue(clickCallback)
                    }
                    NodeUpdater.renderToggle(toggleState, checked, editable, clickCallback as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val activity = firstCapture as CvcRecollectionActivity
                val state = secondCapture as ItemsState
                val composer = first as NodeComposer
                val flags = second as Int
                CvcRecollectionActivity.w
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Title, enabled flag and CVC field are read from the current state value on
                    // each run, so a new state value reaches the screen on the next recomposition.
                    val title = (state.value as CvcScreenState).title
                    val enabled = (state.value as CvcScreenState).enabled
                    val cvcField = (state.value as CvcScreenState).cvcField
                    val controller = activity.v.value as CvcRecollectionController
                    // The handleViewAction reference is rebuilt only when the controller instance
                    // changes, so the screen keeps one stable action callback between
                    // recompositions.
                    val changed = composer.changedInstance(controller)
                    var handler = composer.rememberedValue()
                    if (changed || handler === emptySlot) {
                        val reference = FunctionReferenceBridge(
                            1,
                            controller,
                            CvcRecollectionController::class.java,
                            "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0,
                            17
                        )
                        composer.updateRememberedValue(reference)
                        handler = reference
                    }
                    CvcScreen.content(title, enabled, cvcField, handler as Function1<Any?, Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val holder = firstCapture as ValueStateHolder
                val state = secondCapture as ItemsState
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Background uses the palette of the theme read from ThemeLocals.localTheme on
                    // a rectangle shape, and the next modifier adds the system insets as padding
                    // on top of it.
                    val backgroundModifier = BackgroundModifiers.background(
                        ModifierBase,
                        (composer.consume(ThemeLocals.localTheme) as ThemeValues).palette.background(),
                        Shapes.rectangle
                    )
                    val themeValues = ThemeDefaults.defaultStyle
                    val paddedModifier = PaddingModifiers.windowInsetsPadding(backgroundModifier, ThemeLocals.systemInsets())
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                    val factory = NodeSetters.factory
                    // Inline layout node: startReusableNode, then createNode while inserting or
                    // useNode when reusing, then measure policy, local map, key hash and modifier
                    // are set in this order before any child is emitted; the endGroup(true)
                    // further down closes this node, and leaving out either end would unbalance
                    // the composer's groups.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap)
                    NodeUpdater.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
                    NodeUpdater.initialize(composer, NodeSetters.applyKeyHash)
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier)
                    // Children of the column: the header first, then the form with the remembered
                    // handler.
                    CvcScreen.header(0, composer)
                    val title = (state.value as CvcScreenState).title
                    val submitEnabled = (state.value as CvcScreenState).submitEnabled
                    val cvcField = (state.value as CvcScreenState).cvcField
                    val changed = composer.changedInstance(holder)
                    var handler = composer.rememberedValue()
                    // Handler keyed on the holder instance; a new holder gives a new
                    // FunctionReferenceBridge, otherwise the stored one is reused.
                    if (changed || handler === emptySlot) {
                        handler = FunctionReferenceBridge(18, holder)
                        composer.updateRememberedValue(handler)
                    }
                    CvcScreen.form(title, submitEnabled, cvcField, handler as Function1<Any?, Unit>, composer, 0)
                    // Closes the column node started by startReusableNode above.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val host = firstCapture as PaymentOptionsHost
                val awaiter = secondCapture as LazyJobAwaiter
                val list = first as List<*>
                val list1 = second as List<*>
                val delegate = host.delegate
                // Display config is pulled from the awaiter's provider on every call, then both
                // lists and that config go to the renderer with the flag set to true.
                val displayConfig = awaiter.provider.invoke() as DisplayConfig
                (delegate as PaymentOptionsRenderer).update(list, list1, displayConfig, true)
                return Unit
            }
            21 -> {
                val controller = firstCapture as SearchController
                val handle = secondCapture as ResourceHandle
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The UI state object is built once per controller: a new controller builds a
                    // new one from StateProducer, otherwise the stored one is reused and its
                    // current value is passed to SearchContent.
                    val changed = composer.changed(controller)
                    var uiState = composer.rememberedValue()
                    if (changed || uiState === emptySlot) {
                        uiState = androidx.compose.runtime.d.e(StateProducer(29, controller))
                        composer.updateRememberedValue(uiState)
                    }
                    SearchContent.render(handle, (uiState as ItemsState).value as SearchUiState, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val handle = firstCapture as ResourceHandle
                val uiState = secondCapture as SearchUiState
                val composer = first as NodeComposer
                // Same SearchContent call as branch 21 but with a ready uiState, so nothing is
                // remembered here.
                SearchContent.render(handle, uiState, composer, ChangedFlags.update(1))
                return Unit
            }
            23 -> {
                val callback = firstCapture as ActionCallback
                val item = secondCapture as Item
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    callback.render(item, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val list = firstCapture as List<*>
                val collection = secondCapture as Collection<*>
                val composer = first as NodeComposer
                ListContent.render(list, collection, composer, ChangedFlags.update(1))
                return Unit
            }
            // Returns whatever CustomPaymentMethodHandler.handle returns for the handler, launch
            // scope, custom payment method and billing details.
            25 -> return CustomPaymentMethodHandler.handle(
                firstCapture as CustomPaymentMethodHandler,
                secondCapture as LaunchScope,
                first as PaymentSheet.CustomPaymentMethod,
                second as PaymentMethod.BillingDetails
            )
            26 -> {
                val activity = firstCapture as EmbeddedSheetActivity
                val state = secondCapture as ItemsState
                val composer = first as NodeComposer
                val flags = second as Int
                EmbeddedSheetActivity.Z
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The shown flag starts false in a remembered state with no key, so it is
                    // built only while its slot is empty and survives later recompositions.
                    var remembered = composer.rememberedValue()
                    if (remembered === emptySlot) {
                        remembered = androidx.compose.runtime.d.j(false)
                        composer.updateRememberedValue(remembered)
                    }
                    val shown = remembered as BooleanState
                    // While the flag is false, the embedded content is drawn inside a padded box
                    // and a launched effect starts; once true, only an empty replace group is
                    // emitted. The two branches use different group keys, so switching replaces
                    // the content instead of reusing it, and the endGroup(false) below closes
                    // whichever group was started.
                    if (!(shown.value as Boolean)) {
                        composer.startReplaceGroup(-517675516)
                        val paddedModifier = PaddingModifiers.padding(ModifierBase, 0.0F, 0.0F, 0.0F, 20.0F, 7)
                        val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
                        val localMap = composer.currentLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                        val factory = NodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy)
                        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap)
                        NodeUpdater.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
                        NodeUpdater.initialize(composer, NodeSetters.applyKeyHash)
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier)
                        activity.g(activity.j(), state.value as EmbeddedState, composer, 0)
                        // Closes the box node; the effect below is emitted after it, inside the
                        // same replace group.
                        composer.endGroup(true)
                        val unit = Unit
                        val changed = composer.changedInstance(activity)
                        var effect = composer.rememberedValue()
                        // The effect captures the activity and the shown state and is rebuilt only
                        // for a new activity instance; launching it with the Unit key means it
                        // starts once while this group stays in the composition.
                        if (changed || effect === emptySlot) {
                            effect = EffectLambda(activity, shown, null, 26)
                            composer.updateRememberedValue(effect)
                        }
                        Effects.launched(composer, unit, effect as Function2<Any?, Any?, Any?>)
                    } else {
                        composer.startReplaceGroup(-522022894)
                    }
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val primaryAction = firstCapture as Pair<*, *>?
                val secondaryAction = secondCapture as Pair<*, *>?
                val composer = first as NodeComposer
                val flags = second as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Column whose children are spaced by SpacedArrangement with 8.0F and aligned
                    // to the start; the primary button is emitted before the secondary one.
                    val columnPolicy = ColumnPolicies.measurePolicy(
                        SpacedArrangement(8.0F, true, AlignmentAdapter(9)),
                        Alignments.start,
                        composer,
                        6
                    )
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, ModifierBase)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap)
                    NodeUpdater.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
                    NodeUpdater.initialize(composer, NodeSetters.applyKeyHash)
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier)
                    // Each action is an optional pair of label and onClick; a null pair still
                    // opens a replace group, keyed differently from the filled one, and the
                    // endGroup(false) after it closes either case.
                    if (primaryAction == null) {
                        composer.startReplaceGroup(-1850522225)
                    } else {
                        composer.startReplaceGroup(-1850522224)
                        // component1 must be a String and component2 a Function0, or the casts
                        // throw.
                        val label = primaryAction.component1() as String
                        val onClick = primaryAction.component2() as Function0<Unit>
                        val style = PrimaryButtonStyle
                        // Full-width button whose label is a remembered composable built from the
                        // label string.
                        ButtonContent.render(
                            onClick,
                            SizeModifiers.fillMaxWidth(ModifierBase, 1.0F),
                            style,
                            null,
                            false,
                            false,
                            ComposableLambdas.remember(-2095261279, ButtonLabel(label, 2), composer),
                            composer,
                            1573296,
                            56
                        )
                    }
                    composer.endGroup(false)
                    if (secondaryAction == null) {
                        composer.startReplaceGroup(-1850113583)
                    } else {
                        composer.startReplaceGroup(-1850113582)
                        val label = secondaryAction.component1() as String
                        val onClick = secondaryAction.component2() as Function0<Unit>
                        val style = SecondaryButtonStyle
                        ButtonContent.render(
                            onClick,
                            SizeModifiers.fillMaxWidth(ModifierBase, 1.0F),
                            style,
                            null,
                            false,
                            false,
                            ComposableLambdas.remember(-648515254, ButtonLabel(label, 3), composer),
                            composer,
                            1573296,
                            56
                        )
                    }
                    composer.endGroup(false)
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val dismissController = firstCapture as DismissController
                val activity = secondCapture as FinancialConnectionsSheetActivity
                val composer = first as NodeComposer
                val flags = second as Int
                FinancialConnectionsSheetActivity.y
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // onDismiss is a reference to onDismissed on the activity's view model,
                    // rebuilt only when that view model instance changes.
                    val viewModel = activity.i()
                    val changed = composer.changedInstance(viewModel)
                    var onDismiss = composer.rememberedValue()
                    if (changed || onDismiss === emptySlot) {
                        val reference = ActionReferenceBridge(
                            0,
                            viewModel,
                            com.stripe.android.financialconnections.m::class.java,
                            "onDismissed",
                            "onDismissed()V",
                            0,
                            5
                        )
                        composer.updateRememberedValue(reference)
                        onDismiss = reference
                    }
                    // The sheet gets the captured dismiss controller, the remembered onDismiss
                    // callback and remembered sheet content built from the activity.
                    PanelContent.renderSheet(
                        dismissController,
                        null,
                        onDismiss as Function0<Unit>,
                        ComposableLambdas.remember(-627568770, SheetContentLambda(activity, 1, 0.toByte()), composer),
                        composer,
                        3080
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Reached for switchId 29 and for any value not listed above, so every such
                // switchId casts its captures to these native sheet types.
                val args = firstCapture as FinancialConnectionsSheetNativeActivityArgs
                val activity = secondCapture as FinancialConnectionsSheetNativeActivity
                val composer = first as NodeComposer
                val flags = second as Int
                FinancialConnectionsSheetNativeActivity.y
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val defaults = ThemeMapper.defaults
                    val manifestTheme = args.w.c.y1
                    // Theme comes from the manifest value in args when present and falls back to
                    // FinancialTheme.DEFAULT when it is null; the native sheet content is then
                    // composed inside that theme.
                    val theme = if (manifestTheme != null) {
                        ThemeMapper.toTheme(manifestTheme)
                    } else {
                        FinancialTheme.DEFAULT
                    }
                    FinancialThemeProvider.provide(
                        theme,
                        ComposableLambdas.remember(1887094632, NativeSheetContent(8, activity), composer),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

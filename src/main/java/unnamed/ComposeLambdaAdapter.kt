/*
 * Routes one two-argument call to one of thirty behaviours chosen by switchIndex, each casting
 * captured, p1 and p2 to the types it needs. Most branches take a RuntimeComposer in p1 and Int
 * flags in p2. They either emit UI through the composer or call skipToGroupEnd when shouldExecute
 * says no work is needed. Several branches ignore p2 and pass fixed flags from ChangedFlags.update
 * instead. Others compute and return a value or hand both arguments to a delegate, and any cast
 * that does not match throws ClassCastException.
 */
package unnamed

import android.os.Handler
import com.facebook.react.bridge.JavaOnlyMap
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.`LinkController$Configuration$State`
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.link.ui.wallet.DefaultPaymentUI
import com.stripe.android.model.ConsentUi
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.swmansion.reanimated.NativeProxy
import com.swmansion.rnscreens.gamma.modals.formsheet.FormSheetHost
import javax.inject.Provider
import kotlin.coroutines.resume

// Two-argument function whose behaviour is chosen by switchIndex; each branch works on its own captured value.
class ComposeLambdaAdapter(
    @JvmField val switchIndex: Int,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor that takes captured first and drops its middle Int, so (x, 5, 3)
     * builds the same adapter as (3, x).
     */
    constructor(captured: Any?, ignoredIndex: Int, switchIndex: Int) : this(switchIndex, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The value of the chosen branch is what invoke returns. The UI and side-effect branches
        // return Unit, while 14, 17 and 21 return a computed value. Branches 9, 23 and 28 return
        // whatever their delegate call returns.
        return when (switchIndex) {
            0 -> {
                // p2 is ignored here: content gets fixed flags from ChangedFlags.update(1) instead
                // of the caller's, and the composer comes second.
                val scope = captured as ContentHost
                scope.content(ChangedFlags.update(1), p1 as RuntimeComposer)
                Unit
            }

            1 -> {
                // Same shape as branch 0, for a HostedContent.
                val handler = captured as HostedContent
                handler.content(ChangedFlags.update(1), p1 as RuntimeComposer)
                Unit
            }

            2 -> {
                val host = captured as SheetContentHost
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                EmbeddedSheetActivity.Z
                // shouldExecute gets the low bit of flags and whether the two low bits differ from
                // 2. For flags 2 the second argument is false, and for 0, 1 or 3 it is true. When
                // it returns false the whole group is skipped with skipToGroupEnd and nothing is
                // emitted, and every composer branch below uses this same test.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    InsetsDefaults.companion
                    val insets = PlayerThemeDefaults.insets()
                    val hostChanged = composer.changed(host)
                    var remembered = composer.rememberedValue()
                    // The message state is rebuilt only on the first pass, when the stored value
                    // is CacheHolder.EMPTY, or when host differs from the one seen last time.
                    // Otherwise the stored StateSource is reused, so messageState is not called on
                    // every pass.
                    if (hostChanged || remembered === CacheHolder.EMPTY) {
                        remembered = host.messageState()
                        composer.updateRememberedValue(remembered)
                    }
                    val summaryState = remembered as StateSource

                    // collect reads the state's current value, and a null value means no label is
                    // shown above the column.
                    val summary =
                        ComposeMath.collect(summaryState, composer, 0).value as ResolvableString?

                    if (summary == null) {
                        // Each arm opens a replace group under its own key, so the null and
                        // non-null layouts stay apart. The single composer.end(false) after the if
                        // closes whichever group was opened, so both arms must open exactly one.
                        composer.startReplaceGroup(-1870477191)
                    } else {
                        composer.startReplaceGroup(-1870477190)
                        val asString = DurationUtils.resolve(summary, composer)
                        // The label's modifier is padded first and then given the insets read from
                        // PlayerThemeDefaults.insets().
                        val detailModifier = ComposeImages.insetsPadding(
                            ComposeImages.padding(BaseModifier.INSTANCE, 0f, 0f, 0f, 16f, 7),
                            insets
                        )
                        TextLabels.label(
                            asString, detailModifier, composer, 0, 0
                        )
                    }
                    composer.end(false)
                    val columnModifier = SizeModifiers.wrapContent(BaseModifier.INSTANCE, null, 3)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = UiNodeSetters.factory
                    // The column is emitted as a node: a new one is created while the composer is
                    // inserting, otherwise the existing node is reused. The setters below must run
                    // after that and before host.content adds the children, and end(true) then
                    // closes the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composer, locals, UiNodeSetters.setLocals)
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash)
                    NodeUpdater.initialize(composer, UiNodeSetters.setResolved)
                    NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier)
                    host.content(0, composer)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val institutionHolder = captured as ConnectedInstitution
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                // Branches 3 to 7 match line for line and differ only in the captured holder type.
                // Each reads the image from institution.y and passes its c as the url, or an empty
                // string when the image or c is null.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val image: Image? = institutionHolder.institution.y
                    val url = image?.c ?: ""
                    UnreachableBranches.institutionIcon(0, 6, composer, null, url, false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val institutionHolder = captured as InstitutionSearchResult
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val image: Image? = institutionHolder.institution.y
                    val url = image?.c ?: ""
                    UnreachableBranches.institutionIcon(0, 6, composer, null, url, false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val institutionHolder = captured as InstitutionSelection
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val image: Image? = institutionHolder.institution.y
                    val url = image?.c ?: ""
                    UnreachableBranches.institutionIcon(0, 6, composer, null, url, false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val institutionHolder = captured as LinkedInstitution
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val image: Image? = institutionHolder.institution.y
                    val url = image?.c ?: ""
                    UnreachableBranches.institutionIcon(0, 6, composer, null, url, false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val institutionHolder = captured as InstitutionAccountState
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val image: Image? = institutionHolder.institution.y
                    val url = image?.c ?: ""
                    UnreachableBranches.institutionIcon(0, 6, composer, null, url, false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val activity = captured as FinancialConnectionsSheetNativeActivity
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                FinancialConnectionsSheetNativeActivity.y
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The collected state is not used directly here; it is passed into the sheet's
                    // content lambda together with the activity.
                    val activityState = ComposeMath.collect(activity.h().w, composer, 0)
                    SheetPosition.Hidden
                    val sheetState = ScopeOwner.rememberSheetState(null, composer, 6, 2)
                    val viewModel = activity.h()
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    // The back callback is a bound reference to onBackPressed of the current view
                    // model. It is stored again whenever changedInstance reports a different
                    // instance, so the sheet does not keep a reference to an older one.
                    if (viewModelChanged || remembered === CacheHolder.EMPTY) {
                        remembered = viewModel::onBackPressed
                        composer.updateRememberedValue(remembered)
                    }
                    // The flags 3080 and the key 1681319268 for the content lambda are passed as
                    // given.
                    DismissController.sheet(
                        sheetState,
                        null,
                        remembered as () -> Unit,
                        ComposableLambdas.lambda(1681319268, ActivityContent(activity, activityState, 1), composer),
                        composer,
                        3080
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                // Both arguments must be Ints, and the result of FormSheetHost.a is returned
                // unchanged.
                FormSheetHost.a(captured as FormSheetHost, p1 as Int, p2 as Int)
            }

            10 -> {
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    throw NullPointerException()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            11 -> {
                // Same shape as branch 0, for a SectionContent.
                val section = captured as SectionContent
                section.content(
                    ChangedFlags.update(1),
                    p1 as RuntimeComposer
                )
                Unit
            }

            12 -> {
                val icon = captured as TrailingIcon
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The icon box is sized to 24 first, and the 16 padding is then added around
                    // that size.
                    val sized =
                        DimensionDefaults.size(BaseModifier.INSTANCE, 24f)
                    ImageRes.icon(
                        icon, false, DimensionDefaults.padding(sized, 16f), composer, 432, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                val provider = captured as Provider<*>
                // Here the composer comes second and the fixed flags third, the same order as in
                // branches 16, 18, 20, 25, 26 and 27.
                com.stripe.android.paymentsheet.addresselement.b0.a(provider, p1 as RuntimeComposer, ChangedFlags.update(1))
                Unit
            }

            14 -> {
                val institution = captured as FinancialConnectionsInstitution
                val pickerState = p1 as InstitutionPickerState
                val account = p2 as LinkPaymentAccount
                // Builds a new picker state from p1 for the account in p2. The institution's v
                // goes into the copy only when the account is a ConsentPaneState, otherwise null;
                // the next two slots are null and 45 is passed as given.
                val fieldValue = institution.v
                InstitutionPickerState.copyWith(
                    pickerState,
                    if (account is ConsentPaneState) fieldValue else null,
                    null,
                    null,
                    account,
                    45
                )
            }

            15 -> {
                val activity = captured as IntentConfirmationChallengeActivity
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                IntentConfirmationChallengeActivity.w
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // isOpen is created only when nothing is stored yet, with no key. It therefore
                    // survives recompositions even when the activity instance changes.
                    var remembered = composer.rememberedValue()
                    val empty = CacheHolder.EMPTY
                    if (remembered === empty) {
                        remembered = androidx.compose.runtime.d.j(true)
                        composer.updateRememberedValue(remembered)
                    }
                    val isOpen = remembered as ValueState

                    val activityChanged = composer.changedInstance(activity)
                    var effect = composer.rememberedValue()
                    // The effect is rebuilt when changedInstance sees a different activity or
                    // nothing is stored. This way it captures the current activity together with
                    // the same isOpen state.
                    if (activityChanged || effect === empty) {
                        effect = SwitchSuspendLambda(activity, isOpen, null, 4)
                        composer.updateRememberedValue(effect)
                    }
                    CompositionScopes.effect(
                        composer,
                        "BridgeEvents",
                        effect as Function2<Any?, Any?, Any?>
                    )
                    // Every slot except the surface color, the content lambda built from activity
                    // and isOpen, and the trailing three Ints is null, zero or false.
                    ComposeStateKt.scaffold(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0f,
                        0L,
                        0L,
                        0L,
                        ColorConstants.surfaceColor,
                        0L,
                        ComposableLambdas.lambda(
                            1651918913,
                            ScreenContent2(activity, isOpen, 14),
                            composer
                        ),
                        composer,
                        0,
                        12779520,
                        98303
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                // p2 is ignored and fixed flags are passed in its place.
                LinkPaymentComposables.PaymentTypeIcon(captured as DefaultPaymentUI, p1 as RuntimeComposer, ChangedFlags.update(1))
                Unit
            }

            17 -> {
                val state = captured as `LinkController$Configuration$State`
                val paymentState = p2 as LinkPaymentState

                // p1 is not used. The k() of the selected payment method in p2 becomes the first
                // argument, or null when nothing is selected.
                val selectedMethod: LinkPaymentMethod? = paymentState.selectedPaymentMethod
                val details = selectedMethod?.k()

                LinkLaunchMode.PaymentMethodSelection(
                    details,
                    state.R0?.map { paymentMethodMode ->
                        when ((paymentMethodMode as PaymentMethodMode).ordinal) {
                            // Ordinals 0, 1 and 2 map to Card, BankAccount and Generic, and a null
                            // R0 passes null as the list. Because map is inline, the return null
                            // below leaves invoke itself. So an unknown ordinal makes the whole
                            // call return null after noMatch.
                            0 -> PaymentMethodCategory.Card
                            1 -> PaymentMethodCategory.BankAccount
                            2 -> PaymentMethodCategory.Generic
                            else -> {
                                WhenBranches.noMatch()
                                return null
                            }
                        }
                    },
                    false,
                    false
                )
            }

            18 -> {
                val screenState = captured as LinkScreenState
                LinkScreenComposables.screen(screenState, p1 as RuntimeComposer, ChangedFlags.update(1))
                Unit
            }

            19 -> {
                val channel = captured as ChannelState
                // Only p2 is used: its packed value is dispatched to the channel and p1 is
                // ignored.
                channel.dispatch((p2 as Value).packed)
                Unit
            }

            20 -> {
                val error = captured as Throwable
                ErrorComposables.errorContent(error, p1 as RuntimeComposer, ChangedFlags.update(1))
                Unit
            }

            21 -> {
                val sheetState = captured as SheetAnchorsState
                val layoutSize = p1 as ComparisonUtils
                // p2's value is normalized before it feeds the anchor builder. Invoking the
                // builder fills config.anchors, which both back the returned SheetAnchors and
                // decide the target below.
                val offset = ContentScaleConstants.normalize((p2 as ContentScaleConstants).value)
                val builder = AnchorBuilder(offset, sheetState, layoutSize, 3)
                val config = AnchorConfig()
                builder.invoke(config)
                val anchors = config.anchors
                val sheetAnchors = SheetAnchors(anchors)
                val anchored = sheetState.anchoredState
                var target = (anchored.targetValue as SnapshotValue).value as SheetPosition
                // The target is kept while the new anchors contain it; otherwise fall back to the
                // closest position that they still contain.
                if (!anchors.containsKey(target)) {
                    // The current position's ordinal picks the fallback. Ordinal 0 goes straight
                    // to Hidden, while 1 or 2 try HalfExpanded, then Expanded, then Hidden, and
                    // any other ordinal calls noMatch and makes invoke return null. Example:
                    // target Expanded, anchors holding Hidden and HalfExpanded, and current
                    // ordinal 2 give HalfExpanded. Hidden ends the chain without being checked
                    // against the anchors.
                    val ordinal = (anchored.currentValue.value as SheetPosition).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            WhenBranches.noMatch()
                            return null
                        }
                        target = SheetPosition.HalfExpanded
                        if (!anchors.containsKey(target)) {
                            target = SheetPosition.Expanded
                            if (!anchors.containsKey(target)) {
                                target = SheetPosition.Hidden
                            }
                        }
                    } else {
                        target = SheetPosition.Hidden
                    }
                }
                // Returns the anchors and the chosen target together as a Pair.
                sheetAnchors to target
            }

            22 -> {
                val observerState = captured as SnapshotObserverState
                val removedItems = p1 as Set<*>

                // Both walks and the final clear run under observerState.lock. Other code taking
                // that lock therefore sees the observers notified and the continuations resumed
                // and emptied as one step.
                synchronized(observerState.lock) {
                    val observers = observerState.observers
                    // Each stored observer is handed to this action, which also holds p1 and
                    // observerState.
                    val action = ChangedSetAction(removedItems, observerState, 27) as (Any?) -> Unit
                    // Walk the open-addressed set: a metadata byte below 0x80 marks a filled slot.
                    val observerElements = observers.elements
                    val observerMetadata = observers.metadata
                    // Each metadata Long covers a group of eight slots. With a single Long the
                    // last group index is -1 and the walk is skipped.
                    val lastObserverGroup = observerMetadata.size - 2
                    if (lastObserverGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = observerMetadata[group]
                            // Only when the group word passes this mask check are its bytes
                            // examined, lowest byte first, shifting right by 8 after each.
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // For any group before the last, group minus last is negative, its
                                // inverse is non-negative and the shift gives 0, so count is 8.
                                // For the last group the difference is 0, its inverse is -1, the
                                // shift gives 1, and count is 7.
                                val count = 8 - ((group - lastObserverGroup).inv() ushr 31)
                                for (index in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        // The element index is the group times 8 plus the byte
                                        // position; for example, group 2, byte 3 reads element 19.
                                        action.invoke(observerElements[(group shl 3) + index])
                                    }
                                    slots = slots shr 8
                                }
                                // A count below 8 only occurs in the last group, so this ends the
                                // walk there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastObserverGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // The pending continuations are walked with the same group and byte scheme,
                    // and each filled slot is resumed with Unit.
                    val pending = observerState.pendingContinuations
                    val pendingElements = pending.elements
                    val pendingMetadata = pending.metadata
                    val lastPendingGroup = pendingMetadata.size - 2
                    if (lastPendingGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = pendingMetadata[group]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastPendingGroup).inv() ushr 31)
                                for (index in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        (pendingElements[(group shl 3) + index] as ResumableContinuation).resume(Unit)
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastPendingGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // The set is cleared only after every filled slot was resumed, so a later call
                    // does not resume the same continuation again.
                    observerState.pendingContinuations.clear()
                }
                Unit
            }

            23 -> {
                // p1 must be an Int and p2 a JavaOnlyMap, and the result of NativeProxy.d is
                // returned unchanged.
                NativeProxy.d(captured as NativeProxy, p1 as Int, p2 as JavaOnlyMap)
            }

            24 -> {
                val chip = captured as ChipItem
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The chip's modifier is built inside out. It is padded first, then clipped to
                    // an 8 rounded shape, then given a background in the palette's surface color,
                    // then padded symmetrically by 8 and 12.
                    ChipText.render(
                        chip.content.text,
                        true,
                        ComposeImages.paddingSymmetric(
                            Backgrounds.background(
                                ClipModifiers.clip(
                                    ComposeImages.padding(BaseModifier.INSTANCE, 2f, 0f, 6f, 0f, 10),
                                    RoundedShapes.rounded(8f)
                                ),
                                (composer.consume(CompositionLocals.localColors) as ColorPalette).surface(),
                                ShapeDefaults.rectangle
                            ),
                            8f,
                            12f
                        ),
                        false,
                        composer,
                        3128,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            25 -> {
                val model = captured as ContentModel
                UnreachableBranches.render(model, p1 as RuntimeComposer, ChangedFlags.update(1))
                Unit
            }

            26 -> {
                val model = captured as FormModel
                // This branch passes ChangedFlags.update(9), while branches 0, 1, 11, 13, 16, 18,
                // 20, 25 and 27 pass update(1).
                FormComposables.form(model, p1 as RuntimeComposer, ChangedFlags.update(9))
                Unit
            }

            27 -> {
                val section = captured as ConsentUi.ConsentPane.ScopesSection
                ConsentComposables.scopesSection(section, p1 as RuntimeComposer, ChangedFlags.update(1))
                Unit
            }

            28 -> {
                val scheduler = captured as DelayedScheduler
                // p1 is the delay in milliseconds and p2 the action. The action is wrapped in a
                // RunnableAdapter and posted on the Handler read from scheduler.handler at each
                // call. The Boolean from postDelayed is returned.
                val delayMillis = p1 as Long
                val action = p2 as () -> Unit
                (scheduler.handler.value as Handler).postDelayed(RunnableAdapter(6, action), delayMillis)
            }

            else -> {
                // Reached for every switchIndex not matched above, including negative ones.
                // details must be a ConsumerPaymentDetails.Generic or the cast throws
                // ClassCastException. The icon url passed on is the c of S0.w, or null when w is
                // null.
                val details = captured as ConsumerPaymentDetails.PaymentDetails
                val composer = p1 as RuntimeComposer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val icon = (details as ConsumerPaymentDetails.Generic).S0.w
                    ComposeImages.icon(
                        icon?.c,
                        null,
                        NumberParser.contentScale,
                        composer,
                        384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}

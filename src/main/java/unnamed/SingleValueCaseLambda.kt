/*
 * Implements a two-argument callback that dispatches on caseIndex to one of twenty-nine
 * behaviours, each casting value, p1 and p2 to the types that branch expects. Most branches are
 * composable content: p1 is the composer and p2 the changed flags, and the branch either renders
 * value through a helper or skips its group. The other branches fold snapshot change sets into
 * waiters, check flow collection contexts, choose a brand, validate text length, rebuild form
 * state or launch work. The same instance can be called any number of times; only the shared
 * objects it reaches (controller, subscription, slot, ref) keep state between calls.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.RemoteAction
import android.view.View
import android.view.textclassifier.TextClassification
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.model.Entry
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.uicore.elements.IdentifierSpec
import com.swmansion.rnscreens.gamma.stack.header.StackHeaderCoordinatorLayout
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** Two-argument callback whose behaviour is selected by [caseIndex]. */
class SingleValueCaseLambda(
    @JvmField val caseIndex: Int,
    @JvmField val value: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes value first and caseIndex last; ignoredFlags is dropped, so both constructors build
     * the same callback.
     */
    constructor(value: Any?, ignoredFlags: Int, caseIndex: Int) : this(caseIndex, value)

    /**
     * Each `as` cast throws ClassCastException on a mismatched argument, including p2 in branches
     * that never read it after the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val account = value as ConsumerPaymentDetails.BankAccount
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                // When shouldExecute declines, skipToGroupEnd keeps the group's earlier output
                // instead of drawing the icon again.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    BankAccountIcon.render(0, composer, null, account.Q0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val rowStyle = value as PaymentSheet.Appearance.Embedded.RowStyle
                val composer = p1 as ComposeContext
                p2 as Int
                // Branches 1 through 4 and 6 and 7 ignore the incoming flags and hand a fresh
                // value from ChangedFlags.update to the helper that draws value.
                RowStyleViews.render(rowStyle, composer, ChangedFlags.update(1))
                return Unit
            }
            2 -> {
                val content = value as SheetContent
                val composer = p1 as ComposeContext
                p2 as Int
                content.render(ChangedFlags.update(1), composer)
                return Unit
            }
            3 -> {
                val item = value as ItemState
                val composer = p1 as ComposeContext
                p2 as Int
                ItemViews.render(item, composer, ChangedFlags.update(1))
                return Unit
            }
            4 -> {
                val screen = value as ScreenState
                val composer = p1 as ComposeContext
                p2 as Int
                ScreenViews.renderScreen(screen, composer, ChangedFlags.update(7))
                return Unit
            }
            5 -> {
                val state = value as ResultState
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The content is drawn inside a padded EmptyModifier; the constant 6 is passed
                    // as its changed flags whatever p2 was.
                    state.render(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val sheet = value as com.stripe.android.paymentsheet.n
                val composer = p1 as ComposeContext
                p2 as Int
                ScreenViews.renderSheet(sheet, composer, ChangedFlags.update(1))
                return Unit
            }
            7 -> {
                val sheetResult = value as com.stripe.android.paymentsheet.f1
                val composer = p1 as ComposeContext
                p2 as Int
                ScreenViews.renderSheetResult(sheetResult, composer, ChangedFlags.update(1))
                return Unit
            }
            8 -> {
                val indicator = value as IndicatorState
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (indicator.isShown) {
                        // The two branches open groups with different keys, so going from shown to
                        // hidden swaps the group rather than reusing it; either branch is closed
                        // by the same endGroup.
                        composer.startGroup(-1123907809)
                        LoadingIndicator.render(0, composer)
                    } else {
                        composer.startGroup(-1126528146)
                    }
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val rule = value as LengthRule
                val text = p1 as String
                // Returns the text paired with its validity. A null minLength counts as 0, and an
                // optional rule is always valid; for example "abc" with minLength 5 and a required
                // rule gives ("abc", false), while the same text with minLength null gives ("abc",
                // true).
                val minLength = p2 as Int?
                return text to (text.length >= (minLength ?: 0) || rule.isOptional)
            }
            10 -> {
                val pair = value as FieldPair
                val entry = p1 as FieldEntry
                p2 as FieldState
                // Yields two entries: the pair's own identifier mapped to the incoming entry, and
                // IdentifierSpec.j1 mapped to a new entry built from the controller's current
                // value with true.
                return listOf(
                    pair.identifier to entry,
                    IdentifierSpec.j1 to FieldEntry(pair.controller.currentValue(), true)
                )
            }
            11 -> {
                val selector = value as BrandSelector
                var brand = p1 as LinkBrand?
                val fallback = p2 as LinkBrand?
                if (brand == null) {
                    if (fallback == null) {
                        brand = selector.config.defaultBrand
                    } else {
                        brand = fallback
                    }
                }
                return brand
            }
            12 -> {
                val controller = value as RecomposeController
                val set = p1 as Set<Any?>
                p2 as SnapshotHandle?
                var awaiter: Any? = null
                // Changed objects are gathered only while the controller's state compares at or
                // above Idle; below that the set is dropped and no awaiter is taken.
                synchronized(controller.stateLock) {
                    if ((controller.state.value as ControllerState).compareTo(ControllerState.Idle) >= 0) {
                        val changes = controller.changedObjects
                        if (set is SetView) {
                            val slots = set.backing
                            val elements = slots.elements
                            val metadata = slots.metadata
                            // Metadata holds one control byte per slot, eight per long. last is
                            // the index of the final long to scan; with three longs, last is 1, so
                            // groups 0 and 1 are read.
                            val last = metadata.size - 2
                            if (last >= 0) {
                                var group = 0
                                // walk the occupied slots of the backing hash set
                                while (true) {
                                    var word = metadata[group]
                                    // This mask test decides whether a group is examined at all; a
                                    // group it passes over adds nothing.
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Gives 8 for every group before last and 7 for the group
                                        // equal to last, because (group - last).inv() is negative
                                        // only when group equals last.
                                        val count = 8 - ((group - last).inv() ushr 31)
                                        for (index in 0 until count) {
                                            // A control byte below 128 marks a filled slot; the
                                            // word is shifted right by eight after each slot to
                                            // bring the next byte into the low position.
                                            if ((word and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + index]
                                                // A TrackedState is recorded only when isReadIn(1)
                                                // holds; any other element is always recorded.
                                                if (element !is TrackedState || element.isReadIn(1)) {
                                                    changes.add(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // A short group can only be the final one, so the scan
                                        // ends here even before the group == last check below.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == last) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Non-SetView sets get the same filter through ordinary iteration.
                            for (element in set) {
                                if (element is TrackedState && !element.isReadIn(1)) {
                                    continue
                                }
                                changes.add(element)
                            }
                        }
                        // The awaiter is taken under the lock but resumed after it is released, so
                        // its continuation never runs while stateLock is held.
                        awaiter = controller.takeAwaiter()
                    }
                }
                if (awaiter != null) {
                    (awaiter as CancellableResume).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            13 -> {
                val collector = value as SafeCollectorState
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // Works as a fold step over the emitting context: count rises for each element
                // that matches the collector's context and becomes Int.MIN_VALUE on the first
                // mismatch.
                val current = collector.collectContext[key]
                if (key === JobElement.KEY) {
                    val expected = current as JobHandle?
                    var job = element as JobHandle?
                    var found: Any? = null
                    // climb to the nearest job that is not a scoped wrapper
                    while (job != null) {
                        // Climbs from the emitting job through ScopedJob parents until it reaches
                        // the expected job or a job that is not a ScopedJob; running out of
                        // parents leaves found null.
                        if (job === expected || job !is ScopedJob) {
                            found = job
                            break
                        }
                        val handle = job.parentHandle()
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // Emission from a job whose nearest non-scoped ancestor differs from the
                    // collector's job throws, which stops a collector from being fed from another
                    // coroutine.
                    if (found !== expected) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + found + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A null expected job matches only a null found, and then the Job element does
                    // not add to the count.
                    if (expected != null) {
                        count++
                    }
                } else if (element !== current) {
                    // Int.MIN_VALUE stays negative however many later elements add one, so a
                    // single mismatch is never hidden by later increments.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            14 -> {
                val node = value as FlaggedNode
                val first = p1 as Float
                val second = p2 as Float
                // The offset work runs asynchronously in the node's scope; true is returned at
                // once, before that work finishes.
                CoroutineLaunch.launch(node.coroutineScope(), null, null, NodeOffsetTask(node, first, second, null), 3)
                return true
            }
            15 -> {
                val ref = value as Ref.LongRef
                val layout = p1 as LayoutState
                val sample = p2 as SampleResult
                // The layout is consumed before the sample's value is stored, and the ref keeps
                // only the latest sample.
                layout.consume()
                ref.element = sample.value
                return Unit
            }
            16 -> {
                val image = value as Entry.Image
                val composer = p1 as ComposeContext
                p2 as Int
                EntryImages.render(image, composer, ChangedFlags.update(1))
                return Unit
            }
            17 -> {
                val worker = value as SyncWorker
                val composer = p1 as ComposeContext
                p2 as Int
                SyncWorkerViews.render(worker, composer, ChangedFlags.update(1))
                return Unit
            }
            18 -> {
                val subscription = value as Subscription
                val set = p1 as Set<Any?>
                p2 as SnapshotHandle?
                var signal: SignalChannel? = null
                var result: Any? = null
                synchronized(subscription.lock) {
                    val tracked = subscription.trackedSet
                    // With no tracked set, only the single trackedItem is tested for membership in
                    // the changed set.
                    if (tracked == null) {
                        if (set.contains(subscription.trackedItem)) {
                            signal = subscription.signal
                            result = signal
                        }
                    } else {
                        val elements = tracked.elements
                        val metadata = tracked.metadata
                        val last = metadata.size - 2
                        if (last >= 0) {
                            var group = 0
                            // stop at the first tracked element contained in the changed set
                            scan@ while (true) {
                                var word = metadata[group]
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    val count = 8 - ((group - last).inv() ushr 31)
                                    for (index in 0 until count) {
                                        if ((word and 0xffL) < 128L && set.contains(elements[(group shl 3) + index])) {
                                            signal = subscription.signal
                                            result = signal
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == last) {
                                    break
                                }
                                group++
                            }
                        }
                    }
                }
                // The signal is offered after the lock is released, and at most once per call.
                if (result != null) {
                    signal!!.offer(Unit)
                }
                return Unit
            }
            19 -> {
                val slot = value as Slot
                val set = p1 as Set<Any?>
                p2 as SnapshotHandle?
                var result: Any? = null
                val pending = slot.pending
                // Retries until the change set is appended to pending atomically. Null becomes the
                // set itself, a set becomes a two-item list, and a list gets the new set added;
                // for example pending holding set A plus incoming set B becomes [A, B].
                outer@ while (true) {
                    val current = pending.get()
                    val collection: Collection<Any?>
                    if (current == null) {
                        collection = set
                    } else if (current is Set<*>) {
                        collection = listOf(current, set)
                    } else {
                        // Any other value in pending is reported through Errors.fail and treated
                        // as unreachable.
                        if (current !is List<*>) {
                            Errors.fail("Unexpected notification")
                            Failures.unreachable()
                            return result
                        }
                        collection = (current as Collection<Any?>) + listOf(set)
                    }
                    // The CAS is retried only while pending still holds current; if another thread
                    // replaced it, the outer loop rebuilds the collection from the new value.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() !== current) {
                            continue@outer
                        }
                    }
                    // The scheduler is called only when markScheduled returns true, so several
                    // appends before a run share one scheduled action.
                    if (slot.markScheduled()) {
                        slot.scheduler.invoke(ActionAdapter(25, slot))
                    }
                    result = Unit
                    return result
                }
            }
            // Hands the layout, the Int? and the view to StackHeaderCoordinatorLayout.o and
            // returns its result unchanged.
            20 -> return StackHeaderCoordinatorLayout.o(value as StackHeaderCoordinatorLayout, p1 as Int?, p2 as View)
            21 -> {
                val content = value as TabContent
                val composer = p1 as ComposeContext
                p2 as Int
                content.render(ChangedFlags.update(1), composer)
                return Unit
            }
            22 -> {
                val content = value as TabRowContent
                val composer = p1 as ComposeContext
                p2 as Int
                content.render(ChangedFlags.update(1), composer)
                return Unit
            }
            23 -> {
                val host = value as SheetHost
                val composer = p1 as ComposeContext
                p2 as Int
                // The host is drawn with the flags from ChangedFlags.update(7), not the single-bit
                // value passed in cases 21 and 22.
                host.render(ChangedFlags.update(7), composer)
                return Unit
            }
            24 -> {
                val classification = value as TextClassification
                val composer = p1 as ComposeContext
                p2 as Int
                composer.startGroup(950061013)
                val label: CharSequence? = classification.label
                // A null label becomes the string "null", because Kotlin's toString on a null
                // receiver returns that text.
                val text = label.toString()
                composer.endGroup(false)
                return text
            }
            25 -> {
                val action = value as RemoteAction
                val composer = p1 as ComposeContext
                p2 as Int
                // The group wraps only reading the action title, and the text is returned to the
                // caller instead of Unit.
                composer.startGroup(-1376593684)
                val text = action.title.toString()
                composer.endGroup(false)
                return text
            }
            26 -> {
                val holder = value as SelectionHolder
                val composer = p1 as ComposeContext
                p2 as Int
                holder.render(ChangedFlags.update(1), composer)
                return Unit
            }
            27 -> {
                val formViewModel = value as com.stripe.android.paymentsheet.paymentdatacollection.ach.f
                var state = p1 as BankFormScreenState
                val flag = p2 as Boolean
                var string: ResolvableString? = null
                // State is rebuilt only when it has an account and formViewModel.j yields a
                // string; otherwise the incoming state is returned unchanged.
                val account = state.x
                if (account != null) {
                    string = formViewModel.j(account.X, flag)
                }
                if (account != null && string != null) {
                    val identifier: BankFormScreenState.ResultIdentifier = account.c
                    // The new linked bank account copies the old account's fields and replaces
                    // only the string, which is computed from account.X and flag.
                    state = BankFormScreenState.b(
                        state,
                        false,
                        BankFormScreenState.LinkedBankAccount(
                            identifier, account.v, account.w, account.x, account.y, string, account.X, account.Y
                        ),
                        23
                    )
                }
                return state
            }
            28 -> {
                val header = value as HeaderState
                val composer = p1 as ComposeContext
                p2 as Int
                HeaderViews.render(header, composer, ChangedFlags.update(1))
                return Unit
            }
            else -> {
                // Every caseIndex outside 0 through 28 ends here, so an unexpected index fails
                // with ClassCastException unless value happens to be a DisplayedError.
                val error = value as DisplayedError
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The error is drawn with 16.0f and flags 48 and 0 fixed, whatever changed
                    // held.
                    ErrorViews.render(error, 16.0f, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

/*
 * Packs many two-argument callable references into one FunctionReferenceImpl subclass. Each
 * constructor stores a dispatchIndex next to the receiver, and invoke switches on that index,
 * casts both arguments and the receiver to the types the branch expects, and then calls into it.
 * Branches cover queue pruning, action processing, focus handling, analytics reporting, mandate
 * text updates, and suspending payment and database calls. Suspending branches take a Continuation
 * as the second argument and return COROUTINE_SUSPENDED unchanged, so the caller can resume later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.Unit
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2

/**
 * Implements both Function2 and SuspendFunction, so one instance can serve as a plain or a
 * suspending two-argument function. Which role applies depends on the branch that dispatchIndex
 * selects.
 */
class SwitchingFunctionReference : FunctionReferenceImpl, Function2<Any?, Any?, Any?>, SuspendFunction {

    /**
     * Chooses the branch in invoke. It is fixed at construction and must match the receiver type
     * and the argument types that branch casts to.
     */
    @JvmField
    val dispatchIndex: Int

    /**
     * Fills in reflection metadata for updateMandateText with arity 2 whatever index is passed.
     * Only indexes 5 and 19 and the default branch actually call that method.
     */
    constructor(dispatchIndex: Int, receiver: Any?) : super(
        2,
        receiver,
        MandateTextUpdater::class.java,
        "updateMandateText",
        "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V",
        0,
    ) {
        this.dispatchIndex = dispatchIndex
    }

    /**
     * Lets the caller supply its own arity, owner, name, signature and flags, so the reference
     * reports metadata that matches the branch chosen by dispatchIndex.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        dispatchIndex: Int,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.dispatchIndex = dispatchIndex
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The value returned by each branch is the function's result: a Boolean for 0 and 14, the
        // callee's value or COROUTINE_SUSPENDED for suspending branches, and Unit elsewhere.
        return when (dispatchIndex) {
            0 -> {
                val queues = p1 as MutableList<Any?>
                val deletedQueue = p2 as QueueEntry?
                val coordinator = receiver as SessionCoordinator

                // Priority entries go to the front, keeping their order.
                val extracted = queues.filterIsInstance<PriorityEntry>()
                // Removes every priority entry and re-inserts them at index 0 in reverse order.
                // For queue [A, P1, B, P2], this gives [P1, P2, A, B].
                queues.removeAll(extracted)
                for (q in extracted.reversed()) queues.add(0, q)

                // Everything before the last barrier is dropped; its callbacks are handed to the barrier.
                val raIdx = queues.indexOfLast { it is BarrierEntry }
                // A barrier at index 0 has nothing before it, so dropping only happens when the
                // last barrier sits at index 1 or later.
                if (raIdx > 0) {
                    val ra = queues[raIdx] as BarrierEntry
                    for (i in 0 until raIdx) {
                        // Always removes from the front. After raIdx removals, the barrier ends up
                        // at index 0.
                        val entry = queues.removeAt(0)
                        val callback = when (entry) {
                            is KeyedEntry -> entry.callbacks
                            is BarrierEntry -> entry.callbacks
                            else -> null
                        }
                        // Wraps the dropped entry's callbacks in a forwarder and queues them on
                        // the surviving barrier, so they still run when it does.
                        if (callback != null) ra.callbacks.enqueue(CallbackForwarder(0, callback))
                        // Completes a dropped client session with null, so anything awaiting it
                        // does not hang.
                        if (entry is ClientSession) entry.session.complete(null)
                    }
                }

                // An entry is pruned when a later entry supersedes it.
                val pruned = mutableSetOf<Int>()
                // Iterates over a snapshot, so indices refer to the queue as it was before
                // pruning. Actual removal happens afterwards.
                for ((idx, entry) in queues.toList().withIndex()) {
                    val pruner: Int? = when (entry) {
                        is ClientSession -> {
                            val sA = entry.session.id
                            // The key set of a session is its linked keys plus its own id as a
                            // key.
                            val cA = (entry.linkedKeys + EntryKey(sA)).toSet()
                            queues.subList(idx + 1, queues.size)
                                .indexOfFirst {
                                    when (it) {
                                        is KeyedEntry -> cA.contains(EntryKey(it.key))
                                        is ClientSession -> {
                                            val sB = it.session.id
                                            val cB = (it.linkedKeys + EntryKey(sB)).toSet()
                                            // A later session supersedes this one if it has the
                                            // same id, or if its key set differs at all.
                                            sA == sB || cA != cB
                                        }
                                        else -> false
                                    }
                                }
                                .let { if (it < 0) null else idx + 1 + it }
                        }
                        is KeyedEntry -> {
                            // A keyed entry is superseded by the next later keyed entry with an
                            // equal key.
                            queues.subList(idx + 1, queues.size)
                                .indexOfFirst { it is KeyedEntry && it.key == entry.key }
                                .let { if (it < 0) null else idx + 1 + it }
                        }
                        else -> null
                    }
                    if (pruner != null) {
                        val pruningQueue = queues[pruner]
                        Log.d("CXCP", "$entry is pruned by $pruningQueue")
                        pruned.add(idx)
                        // Only keyed-by-keyed pruning hands the pruned entry to the survivor
                        // through an EntryCallback queued on its callbacks.
                        if (entry is KeyedEntry && pruningQueue is KeyedEntry) {
                            pruningQueue.callbacks.enqueue(
                                EntryCallback(18, entry),
                            )
                        }
                    }
                }

                // Each earlier removal shifts later indices down by one, so an index is reduced by
                // its position among the pruned indices. The set is filled in ascending order, so
                // that position matches sorted order. For pruned {1, 3}, this removes index 1,
                // then index 3 - 1 = 2.
                pruned.sorted().map { queues.removeAt(it - pruned.indexOf(it)) }
                    .filterIsInstance<ClientSession>()
                    .forEach { it.session.complete(null) }

                // Whether a remaining entry still conflicts with the deleted session.
                if (coordinator.settings.enabled && deletedQueue != null && deletedQueue is ClientSession) {
                    val sA = deletedQueue.session.id
                    val cA = (deletedQueue.linkedKeys + EntryKey(sA)).toSet()
                    // Any barrier counts as a conflict, and so does a keyed entry whose key lies
                    // in the deleted session's key set.
                    queues.any {
                        when (it) {
                            is BarrierEntry -> true
                            is KeyedEntry -> cA.contains(EntryKey(it.key))
                            is ClientSession -> {
                                val sB = it.session.id
                                // A session without linked keys conflicts unless it has the same
                                // id. A session with linked keys conflicts unless its full key set
                                // equals the deleted one's.
                                !(if (it.linkedKeys.isEmpty()) {
                                    sA == sB
                                } else {
                                    cA == (it.linkedKeys + EntryKey(sB)).toSet()
                                })
                            }
                            else -> false
                        }
                    }
                } else {
                    false
                }
            }
            1 -> {
                val paymentMethod = p1 as PaymentMethod
                val cont = p2 as Continuation<*>
                // Passes the continuation through, so the result may be COROUTINE_SUSPENDED.
                com.stripe.android.customersheet.e.n(receiver as com.stripe.android.customersheet.e, paymentMethod, cont)
            }
            // These indexes share one behavior: report the event and message id through the
            // receiver as an AnalyticsReporter.
            2, 3, 4, 6, 7, 8, 12 -> {
                val entry = p1 as ReportEvent
                val messageId = p2 as String
                (receiver as EventReporter as AnalyticsReporter).report(entry, messageId)
                Unit
            }
            // Same call as the default branch. Both forward the mandate text and placement flag to
            // the receiver.
            5, 19 -> {
                val mandate = p1 as ResolvableString
                val showAbove = p2 as Boolean
                (receiver as MandateTextUpdater).updateMandateText(mandate, showAbove)
                Unit
            }
            9 -> {
                val previous = p1 as FocusStateSnapshot
                val current = p2 as FocusStateSnapshot
                val observer = receiver as FocusObserverNode
                // Does nothing while detached or when the focus state did not change between
                // snapshots.
                if (observer.isAttached) {
                    val focused = current.isFocused()
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            val handle = Ref.ObjectRef<FocusHandle?>()
                            // The observer fills handle.element while reads are tracked. The
                            // handle is pinned and kept only if one was produced.
                            SharedUtils.observeReads(observer, PinHandleObserver(handle, observer))
                            observer.pinnedHandle = handle.element?.also { it.pin() }
                        } else {
                            // Losing focus releases the pinned handle and clears it, so it is
                            // never released twice.
                            observer.pinnedHandle?.release()
                            observer.pinnedHandle = null
                        }
                    }
                }
                Unit
            }
            10 -> {
                val previous = p1 as FocusStateSnapshot
                val current = p2 as FocusStateSnapshot
                val node = receiver as FocusTrackingNode
                if (node.isAttached) {
                    val focused = current.isFocused()
                    if (focused != previous.isFocused()) {
                        // Notifies the optional listener before any other work, with the new focus
                        // value.
                        node.onFocusChange?.invoke(focused)
                        if (focused) {
                            // Launches FocusCoroutineBlock in the node's scope on focus gain,
                            // before pinning.
                            CoroutineLauncher.launch(node.coroutineScope(), null, null, FocusCoroutineBlock(node, null, 13), 3)
                            val handle = Ref.ObjectRef<FocusHandle?>()
                            SharedUtils.observeReads(node, PinHandleObserver(handle, node))
                            node.pinnedHandle = handle.element?.also { it.pin() }
                            // Calls notifyFocusChanged on gain only if a focus job exists and is
                            // still active. On loss it is always called.
                            node.focusJob?.takeIf { it.isActive }?.let { node.notifyFocusChanged() }
                        } else {
                            node.pinnedHandle?.release()
                            node.pinnedHandle = null
                            node.notifyFocusChanged()
                        }
                        BundleUtils.invalidate(node)
                        // Interaction events are emitted only when an interaction sink is set.
                        node.interactionSink?.let { source ->
                            val old = node.focusInteraction
                            if (focused) {
                                // A leftover interaction from an earlier gain is closed with
                                // WebviewCompat before the new FocusGained is emitted and stored.
                                old?.let {
                                    node.emit(source, WebviewCompat(it))
                                    node.focusInteraction = null
                                }
                                val sub = FocusGained()
                                node.emit(source, sub)
                                node.focusInteraction = sub
                            } else if (old != null) {
                                node.emit(source, WebviewCompat(old))
                                node.focusInteraction = null
                            }
                        }
                    }
                }
                Unit
            }
            11 -> {
                val actions = p1 as MutableList<QueuedAction>
                val cont = p2 as Continuation<*>

                val processor = receiver as ActionProcessor
                val flush = ControlAction.FLUSH
                val skip = ControlAction.SKIP
                val clear = ControlAction.CLEAR
                val cancel = ControlAction.CANCEL

                // Index to handle: the last control action, else the last suspending action, else the
                // leading configure/refresh action, else the first submit/update while one is active,
                // else the end of the leading run of passive actions.
                var itemIdx = run findIndex@{
                    // Picks which action to handle. For [Passive, Submit, Flush, Passive], the
                    // backward scan meets Flush at index 2 and returns it. A single action is
                    // always index 0.
                    if (actions.size == 1) return@findIndex 0
                    var index = actions.size - 1
                    if (index >= 0) {
                        var suspendingIdx = -1
                        while (true) {
                            val previousIdx = index - 1
                            val action = actions[index]
                            // The first control action met from the end wins, so the latest
                            // control action takes priority over everything else.
                            if (action == clear || action == skip || action == cancel || action == flush) {
                                return@findIndex index
                            }
                            // Records the highest-index suspending action. It is used only if no
                            // control action exists.
                            if (action is SuspendingAction && suspendingIdx < 0) suspendingIdx = index
                            if (previousIdx < 0) {
                                index = suspendingIdx
                                break
                            }
                            index = previousIdx
                        }
                    }
                    if (index < 0) {
                        var configureIdx = -1
                        var refreshIdx = -1
                        // Scans the leading run of configure, refresh and passive actions, keeping
                        // the last configure and the last refresh. The scan stops at the first
                        // other action.
                        for (i in 0 until actions.size) {
                            val action = actions[i]
                            if (action is ConfigureAction) {
                                configureIdx = i
                            } else if (action is RefreshAction) {
                                refreshIdx = i
                            } else if (action !is PassiveAction) {
                                break
                            }
                        }
                        index = configureIdx
                        if (index < 0) {
                            if (refreshIdx >= 0) {
                                index = refreshIdx
                            } else {
                                // Only with an active action and an idle state does the first
                                // submit or update anywhere in the list take priority.
                                if (processor.activeAction != null && processor.state.isIdle()) {
                                    for (i in 0 until actions.size) {
                                        val action = actions[i]
                                        if (action is SubmitAction || action is UpdateAction) return@findIndex i
                                    }
                                }
                                index = -1
                                var i = 0
                                // Otherwise, picks the last index of the leading passive run. For
                                // [Passive, Passive, Submit], that is 1. If the first action is
                                // not passive, it falls back to 0.
                                while (i < actions.size && actions[i] is PassiveAction) {
                                    index = i
                                    i++
                                }
                                if (index < 0) index = 0
                            }
                        }
                    }
                    index
                }

                val item = actions[itemIdx]
                when {
                    item == skip -> actions.removeAt(itemIdx)
                    item == flush -> {
                        // Flushing may suspend. In that case the marker is returned at once and
                        // the rest is skipped.
                        val result = processor.flush(actions, cont)
                        if (result == COROUTINE_SUSPENDED) return result
                    }
                    item == clear -> {
                        processor.controller?.reset()
                        processor.activeAction = null
                        actions.removeAt(itemIdx)

                        var i = 0
                        // itemIdx is reduced on each removal, so it keeps counting the entries
                        // before the removed clear action. The loop ends once every earlier entry
                        // is either removed or kept.
                        while (i < itemIdx) {
                            when (val current = actions[i]) {
                                cancel, clear, is PassiveAction, is UpdateAction -> {
                                    actions.removeAt(i)
                                    itemIdx--
                                }
                                is SubmitAction -> {
                                    // A submit action that gets discarded first releases its
                                    // payload.
                                    processor.release(current.payload)
                                    actions.removeAt(i)
                                    itemIdx--
                                }
                                else -> {
                                    i++
                                }
                            }
                        }
                    }
                    item == cancel -> {
                        processor.controller?.cancel()
                        processor.activeAction = null
                        actions.removeAt(itemIdx)

                        var i = 0
                        while (i < itemIdx) {
                            when (actions[i]) {
                                // Cancel clears less than clear: it drops only earlier cancels and
                                // passive actions and leaves submits and updates queued.
                                cancel, is PassiveAction -> {
                                    actions.removeAt(i)
                                    itemIdx--
                                }
                                else -> {
                                    i++
                                }
                            }
                        }
                    }
                    item is SuspendingAction -> {
                        val result = processor.runSuspending(actions, itemIdx, item, cont)
                        if (result == COROUTINE_SUSPENDED) return result
                    }
                    // Submitting and updating are delegated with the list and index, so the
                    // processor handles removal itself.
                    item is SubmitAction -> processor.submit(actions, itemIdx, item, true)
                    item is UpdateAction -> processor.applyUpdate(actions, itemIdx, item)
                    item is ConfigureAction -> {
                        processor.config = item.config
                        processor.extras = item.extras

                        val current = processor.defaultExtras
                        // Empty extras fall back to the default extras. Otherwise the new extras
                        // are combined with the defaults using plus.
                        processor.mergedExtras = if (item.extras.isEmpty()) {
                            current
                        } else {
                            (item.extras + current)
                        }

                        actions.removeAt(itemIdx)

                        // Earlier configure actions are dropped because the applied one supersedes
                        // them.
                        var i = 0
                        while (i < itemIdx) {
                            when (actions[i]) {
                                is ConfigureAction -> {
                                    actions.removeAt(i)
                                    itemIdx--
                                }
                                else -> {
                                    i++
                                }
                            }
                        }

                        // Publishes only after the state has changed and the list has been
                        // trimmed.
                        processor.publish()
                    }
                    item is RefreshAction -> {
                        // Puts null first and drops duplicates. For baseItems [a, null, a], the
                        // result is [null, a].
                        processor.items = (listOf(null) + processor.baseItems).distinct()
                        actions.removeAt(itemIdx)

                        var i = 0
                        // Earlier refresh actions are redundant after this one and are removed.
                        while (i < itemIdx) {
                            when (actions[i]) {
                                is RefreshAction -> {
                                    actions.removeAt(i)
                                    itemIdx--
                                }
                                else -> {
                                    i++
                                }
                            }
                        }

                        processor.publish()
                    }
                    item is PassiveAction -> {
                        processor.processPassive(itemIdx, actions, true)
                    }
                    else -> {
                        // Reached only when the chosen action fits no branch. It reports the
                        // unmatched case and returns null.
                        WhenErrors.noBranchMatched()
                        return null
                    }
                }
                Unit
            }
            13 -> {
                val institution = p1 as FinancialConnectionsInstitution
                val didPressLearnMore = p2 as Boolean
                val fragment = receiver as InstitutionPickerViewModel
                // Runs InstitutionSelectBlock for the picked institution and learn-more flag, with
                // a ComposeLambdaAdapter that wraps the same institution.
                TopAppBarHost.execute(
                    fragment,
                    InstitutionSelectBlock(fragment, didPressLearnMore, institution, null),
                    ComposeLambdaAdapter(14, institution),
                )
                Unit
            }
            14 -> {
                val store = p1 as TypeDescriptor
                val type = (p2 as Number).toInt()
                val item = receiver as SelectionTracker
                // True only when the type is not disabled and its item is visible. The same value
                // is stored on the receiver and returned.
                val isCollapsed = !(store.isDisabled(type) || !store.itemAt(type).isVisible())
                item.selectable = isCollapsed
                isCollapsed
            }
            15 -> {
                val linkConfig = p1 as LinkConfiguration
                val paymentMethodMetadata = p2 as PaymentMethodMetadata
                (receiver as LinkActivity).w?.launch(
                    com.stripe.android.link.e(
                        ExpressLaunchMode.DISABLED,
                        LinkAccountUpdate.Value(null, null),
                        linkConfig,
                        LinkLaunchMode.Full.c,
                        paymentMethodMetadata,
                        null,
                    ),
                    null,
                )
                Unit
            }
            // Both indexes run the block through withTransaction and return its result or
            // COROUTINE_SUSPENDED.
            16, 17 -> {
                val block = p1 as kotlin.jvm.functions.Function1<Any?, Any?>
                val cont = p2 as Continuation<*>
                DatabaseTransactions.withTransaction(receiver as DatabaseHandle, cont, block)
            }
            18 -> {
                val payload = p1 as PaymentMethod
                val cont = p2 as Continuation<*>
                val confirmHandler = (receiver as PaymentFlowConfig).confirm(payload, cont)
                // A result that did not suspend is wrapped in Result. The suspension marker passes
                // through unwrapped.
                if (confirmHandler != COROUTINE_SUSPENDED) {
                    Result<Any?>(confirmHandler)
                } else {
                    confirmHandler
                }
            }
            else -> {
                val mandate = p1 as ResolvableString
                val showAbove = p2 as Boolean
                (receiver as MandateTextUpdater).updateMandateText(mandate, showAbove)
                Unit
            }
        }
    }
}

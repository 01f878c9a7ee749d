/*
 * Turns one callable type into many small callbacks. The constructor fixes caseIndex and target,
 * and each invoke casts target and the argument x to the types that case expects. The case then
 * either changes state reached through target and returns Unit, or computes a value from the two.
 * Cases 0 through 28 have their own bodies, and any other index, including a negative one, runs
 * the fallback that maps a Request2 to a body flow. The lambda keeps no state of its own between
 * calls.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import android.hardware.camera2.CaptureResult
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.common.LifecycleState
import com.facebook.react.devsupport.inspector.FrameTimingSequence
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.ReactHostInspectorTarget
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.swmansion.rnscreens.CustomSearchView
import com.swmansion.rnscreens.SearchBarView
import com.swmansion.rnscreens.bottomsheet.SheetAnimationCoordinator
import com.swmansion.rnscreens.gamma.helpers.IconResolution
import com.swmansion.rnscreens.gamma.stack.header.config.StackHeaderConfig
import com.swmansion.rnscreens.gamma.tabs.container.TabsContainer
import kotlin.jvm.internal.Intrinsics
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

// One lambda class shared by several call sites; caseIndex selects the body.
class SwitchLambda(val caseIndex: Int, val target: Any?) : (Any?) -> Any? {
    /**
     * A target or an argument of the wrong type for the chosen case fails at the cast with
     * ClassCastException, because nothing is checked before casting.
     */
    override fun invoke(x: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val self = target as AccountSelector
                AccountSelector.dispose(self)
                Unit
            }

            1 -> {
                val self = target as SerialDescriptor
                // x is the element index and must lie within the descriptor's element count; the
                // result reads like "id: kotlin.Int".
                val index = x as Int
                self.getElementName(index) + ": " + self.getElementDescriptor(index)
                    .serialName
            }

            2 -> {
                val self = target as PolymorphicSerializer<*>
                val builder = x as ClassSerialDescriptorBuilder
                String.serializer()
                // The built descriptor has two elements: a string "type" and a contextual "value"
                // whose name carries the base class's simple name, so a base class Shape gives
                // Polymorphic<Shape>.
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + self.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                        *arrayOf<SerialDescriptor>()
                    )
                )
                // Copies the serializer's annotations onto the descriptor being built.
                builder.annotations = self.annotations
                Unit
            }

            3 -> {
                // Appends x at the tail of the queue, so earlier items stay ahead of it.
                val self = target as ChannelHolder
                (self.queue as ArrayDeque<Any?>).add(x)
                Unit
            }

            4 -> {
                val self = target as QueueHolder
                (self.items as ArrayDeque<Any?>).add(x)
                Unit
            }

            5 -> {
                val self = target as ReactHostImpl
                val task = x as ErrorLogger
                // A failed task only posts SwitchedPairRunnable with code 25 to the UI thread and
                // returns Unit, so no lifecycle or listener work runs.
                if (task.isError()) {
                    UiThreadUtil.runOnUiThread(SwitchedPairRunnable(self, task, 25))
                    Unit
                } else {
                    val unbox = task.getResult()
                    // A successful task with a null result throws through throwIllegalState, and
                    // the trailing null is reached only if that helper returns.
                    if (unbox != null) {
                        val result = unbox as ReactContextResult
                        val b = result.reactContext
                        val c2 = result.shouldResume
                        val o2 = self.o
                        val w1 = o2.state as LifecycleState
                        val v = o2.logger as StateLogger
                        // When shouldResume is set and state is not RESUMED, onHostResume runs and
                        // state becomes RESUMED; state is read again just before acting, so a
                        // change between the two reads skips the call.
                        if (c2 && w1 != LifecycleState.RESUMED) {
                            val activity = self.b()
                            if (o2.state as LifecycleState != LifecycleState.RESUMED) {
                                v.log("ReactContext.onHostResume()", null)
                                b.onHostResume(activity)
                                o2.state = LifecycleState.RESUMED
                            }
                        } else {
                            // Otherwise onHostResume runs only if state is already RESUMED, and
                            // state is left as it is; for example, shouldResume false with state
                            // RESUMED still resumes the new context.
                            val activity = self.b()
                            if (o2.state as LifecycleState == LifecycleState.RESUMED) {
                                v.log("ReactContext.onHostResume()", null)
                                b.onHostResume(activity)
                            }
                        }
                        self.n.log(
                            "getOrCreateReactInstanceTask()",
                            "Executing ReactInstanceEventListeners"
                        )
                        // Each entry starts its task with the new context and is then removed from
                        // its tertiary owner's list; removing inside the loop does not throw,
                        // because a CopyOnWriteArrayList iterator walks a snapshot taken when the
                        // loop began.
                        for (start in self.q as CopyOnWriteArrayList<ComponentTriple>) {
                            start.primary.invokeStartTask(b, start.secondary)
                            (start.tertiary as ReactHostImpl).q.remove(start)
                        }
                        Unit
                    } else {
                        LogHelpersAndScheduleCallback.throwIllegalState("Required value was null.")
                        null
                    }
                }
            }

            6 -> {
                val self = target as ReactHostInspectorTarget
                val spansFrameTiming = x as FrameTimingSequence
                self.recordFrameTimings(spansFrameTiming)
                Unit
            }

            7 -> {
                val self = target as Emitter
                self.emit(x)
                Unit
            }

            8 -> {
                val self = target as RecomposeController
                val p01 = x as Throwable
                // The completing job's throwable becomes the cause, so a later reader of
                // closeCause or the cancelled job sees the original failure.
                val cause = kotlinx.coroutines.CancellationException("Recomposer effect job completed", p01)
                // effectJob, state and closeCause are read and written only under stateLock here,
                // so the chosen state and the field updates change together.
                synchronized(self.stateLock) {
                    val currentState = self.effectJob
                    // With a live effect job, state goes to ShuttingDown, the job is cancelled
                    // with the cause, workContinuation is dropped and ShutdownCallback runs once
                    // the job completes; with no job, closeCause is set and state goes straight to
                    // ShutDown.
                    if (currentState != null) {
                        val stateRef = self.stateFlow
                        val state = ControllerState.ShuttingDown
                        stateRef.set(null, state)
                        currentState.cancel(cause)
                        self.workContinuation = null
                        currentState.invokeOnCompletion(ShutdownCallback(self, p01, 14))
                    } else {
                        self.closeCause = cause
                        val stateRef = self.stateFlow
                        val state = ControllerState.ShutDown
                        stateRef.set(null, state)
                    }
                }
                Unit
            }

            9 -> {
                val self = target as Collector
                val diffChange = x as ResultListener<*>
                self.collect(diffChange)
                Unit
            }

            10 -> {
                val self = target as Map<*, *>
                val result = x as CaptureResultHolder
                // True only when every key's current value is one of its allowed values.
                var matches = true
                for (entry in self.entries) {
                    val key = entry.key as CaptureResult.Key<*>
                    // Example: if one key allows [1, 2] and the result holds 3, the loop stops
                    // there and returns false; an empty map returns true.
                    if (!(entry.value as List<*>).contains(result.getValue(key))) {
                        matches = false
                        break
                    }
                }
                matches
            }

            11 -> {
                val self = target as ObservationHolder
                val state = x as Observation
                self.observation = state
                Unit
            }

            12 -> {
                val self = target as Pair1
                val value = x as StringValue
                // Cases 12, 13 and 18 share one shape: a key paired with the StringValue inside a
                // single-element list.
                listOf(self.key to value)
            }

            13 -> {
                val self = target as SaveForFutureUseElement
                val value = x as StringValue
                listOf(self.key to value)
            }

            14 -> {
                val self = target as Watcher
                val delegate = self.delegate
                // Without a delegate, every value counts as a match.
                if (delegate != null) delegate.matches(x) else true
            }

            15 -> {
                val self = target as FilterValue
                val deltaPx = x as Float
                val target = self.current
                // Adds the delta plus the fraction left over from earlier calls, clamps the sum to
                // 0..maxValue, applies only the whole-number part and keeps the fraction in
                // residual.
                val consumed = target.value() + deltaPx + self.residual
                val clampedValue = consumed.coerceIn(0.0f, self.maxValue.value())
                // Example: current 10, max 12, delta 3.4 and residual 0.2 give consumed 13.6 and
                // clamped 12; the remainder 2 moves current to 12, residual becomes 0, and 2 is
                // returned because the value hit a bound.
                val hasOverscroll = consumed != clampedValue
                val remainder = clampedValue - target.value()
                val roundedDiff = Math.round(remainder)
                target.set(target.value() + roundedDiff)
                self.residual = remainder - roundedDiff
                // Without overscroll the whole delta counts as used: current 10, max 100, delta
                // 0.7 and residual 0.2 give a remainder of 0.9, which rounds to 1; current becomes
                // 11, residual becomes -0.1, and 0.7 is returned.
                if (hasOverscroll) remainder else {
                    deltaPx
                }
            }

            16 -> {
                val self = target as FloatSampler
                val k = x as SampleResult
                // Passes origin, the argument's value and extent to sample, then wraps the sample
                // in a new SampleResult.
                val arg2 = self.sample(self.origin, k.value, self.extent)
                SampleResult(arg2)
            }

            17 -> {
                val self = target as SearchBarView
                val event = x as CustomSearchView
                SearchBarView.f(self, event)
            }

            18 -> {
                val self = target as FieldKeyProvider
                val value = x as StringValue
                listOf(self.provide() to value)
            }

            19 -> {
                val self = target as Editor
                val owner = x as ScopeOwner
                val c = owner.position
                val parent = self.field as Field2
                var handled = true
                val parentConnection = parent.connection
                // The selection is updated only when the field is attached, its text is non-empty
                // and it has a connection whose current value is non-null; otherwise the event
                // stays unconsumed.
                if (parent.isAttached() && parent.node().content.text.length != 0 &&
                    parentConnection != null && parentConnection.current() != null
                ) {
                    self.updateSelection(parent.node(), c, false, Cursor2.STATE_0)
                } else {
                    handled = false
                }
                if (handled) {
                    // The event is consumed only after the selection update has run.
                    owner.consume()
                }
                Unit
            }

            // True when x equals any element of the target array; an empty array gives false.
            20 -> {
                (target as Array<Any?>).contains(x)
            }

            21 -> {
                val self = target as SheetAnimationCoordinator
                val progress = x as Number
                SheetAnimationCoordinator.a(self, progress)
            }

            22 -> {
                val self = target as Subscription
                val c = self.owner
                if (self.owner != c) {
                    Assert.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = self.workingWatchSet
                val soleWatchedObject = self.workingSoleWatchedObject
                // One watched object is kept in a field, and a WatchSet is used only from the
                // second one on. A is stored alone first; then B moves A and B into a new WatchSet
                // and clears the single slot; later objects go straight into the set.
                if (watchSet == null) {
                    if (soleWatchedObject == null) {
                        self.workingSoleWatchedObject = x
                    } else {
                        val newWatchSet = WatchSet()
                        newWatchSet.add(soleWatchedObject)
                        newWatchSet.add(x)
                        self.workingWatchSet = newWatchSet
                        self.workingSoleWatchedObject = null
                    }
                } else {
                    // Both holders set at once breaks the rule that only one is in use, so this
                    // fails before adding.
                    if (soleWatchedObject != null) {
                        Assert.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.add(x)
                }
                Unit
            }

            23 -> {
                val self = target as Slot
                // Under the lock, the active entry and its scope must be non-null or !! throws.
                // The entry's ScopeReads is created on first use and stored in scopeMap under that
                // scope before x is recorded with the entry's token.
                synchronized(self.lock) {
                    val watchKey = self.activeEntry!!
                    val observers = watchKey.scope!!
                    val nextRegId = watchKey.token
                    var watchedByObserver = watchKey.values
                    if (watchedByObserver == null) {
                        watchedByObserver = ScopeReads()
                        watchKey.values = watchedByObserver
                        watchKey.scopeMap.put(observers, watchedByObserver)
                    }
                    watchKey.record(x, nextRegId, observers, watchedByObserver)
                }
                Unit
            }

            24 -> {
                val self = target as StackHeaderConfig
                val iconResolution = x as IconResolution
                StackHeaderConfig.f(self, iconResolution)
            }

            25 -> {
                val self = target as com.stripe.android.payments.core.authentication.threeds2.a
                val challenge = x as Challenge
                // When e is set, the result comes from d applied to it and the challenge is
                // ignored; otherwise it comes from c applied to the challenge.
                val redirectArgs = self.e
                if (redirectArgs != null) {
                    com.stripe.android.payments.core.authentication.threeds2.d(redirectArgs)
                } else {
                    com.stripe.android.payments.core.authentication.threeds2.c(challenge)
                }
            }

            26 -> {
                val self = target as JSONObject
                val arg = x as String
                // Pairs the key with its value's string form; JSONObject.get throws JSONException
                // when the key is absent, and a nested object becomes its JSON text.
                arg to self.get(arg).toString()
            }

            27 -> {
                val self = target as TabsContainer
                val arg = x as Int
                TabsContainer.a(self, arg)
            }

            28 -> {
                val self = target as TapToAddActivity
                val action = x as TapToAddNavigationAction
                // If w is still unset, throwUninitializedPropertyAccessException throws and names
                // tapToAddNavigator, so navigate never runs on null.
                val arg = self.w
                if (arg == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator")
                }
                arg!!.navigate(action)
                Unit
            }

            else -> {
                // Reached for every caseIndex outside 0 to 28.
                val self = target as Source2
                val source = x as Request2

                // A request with a body yields a BodyFlow over a BodyStream built from
                // Mapper(self, 0); a request without a body yields Empty.
                if (source.body != null)
                    BodyFlow(BodyStream(Mapper(self, 0)))
                else Empty
            }
        }
    }
}

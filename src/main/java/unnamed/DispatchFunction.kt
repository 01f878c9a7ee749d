/*
 * Packs many small callbacks into one function type, so a single class can stand in for dozens of
 * lambdas. Each instance carries two captured values and an integer kind. Each call casts those
 * values and the argument to the types its branch expects, then does that branch's work: lifecycle
 * observer wiring, layout placement, focus handling, drawing, state writes, completion of waiting
 * callers, SQLite reads and database setup. Branches share no state with each other. Every value
 * they touch comes from the captured pair or the call argument.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel.Args
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.ScreenStack
import com.swmansion.rnscreens.gamma.helpers.IconResolution
import com.swmansion.rnscreens.gamma.stack.header.config.StackHeaderConfig
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch
import org.asyncstorage.shared_storage.database.StorageDatabase

/**
 * The captured first and second values are cast on every call, so each kind must be built with the
 * exact types its branch expects, or invoke throws ClassCastException.
 */
class DispatchFunction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * Many branches ignore the argument and use only the captured pair. The returned value is Unit
     * for side-effect branches and a built object for the rest.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Kinds 0 to 28 have their own branches, and any other kind falls through to the binding
        // lookup in the else branch.
        return when (kind) {
            // Moves observer r from the lifecycle of the previous n onto the new owner's
            // lifecycle, and only when the owner has changed. Calling again with the same owner
            // neither adds the observer a second time nor removes it.
            0 -> {
                val d = first as SheetLifecycleState
                val owner = second as e97
                val oldParent = d.b
                val observer = oldParent.r
                if (owner != oldParent.n) {
                    val previousOwner = oldParent.n
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.getLifecycle()
                        if (lifecycle != null) {
                            lifecycle.c(observer)
                        }
                    }
                    // n is updated before the observer is added, so a later call with this owner
                    // skips the move.
                    oldParent.n = owner
                    owner.getLifecycle().a(observer)
                }
                EffectResult(2)
            }
            // Returns the stored account when OptionalAccount has one, and otherwise pairs the
            // received activity result with its owner.
            1 -> {
                val d = first as OnDemandValue
                val owner = second as ActivityResultOwner
                val result = value as ReceivedActivityResult
                val account = (d.get() as OptionalAccount).f
                if (account != null) {
                    AccountResult(account)
                } else {
                    ActivityResultWithOwner(result, owner)
                }
            }
            // Converts U0 and V0 through N into pixel offsets. W0 chooses relative placement or
            // plain placement at z-index 0.
            2 -> {
                val d = first as DpOffsetNode
                val parentData = second as MeasuredPlaceable
                val result = value as PlacementScope
                val xOffset = result.N(d.U0)
                val yOffset = result.N(d.V0)
                if (d.W0) {
                    PlacementScope.placeRelative(result, parentData, xOffset, yOffset)
                } else {
                    result.i(parentData, xOffset, yOffset, 0.0f)
                }
                Unit
            }
            // The packed offset keeps x in the high 32 bits and y in the low 32 bits. For example,
            // (5L shl 32) or 7L gives x = 5 and y = 7, and low bits of 0xFFFFFFFF give y = -1
            // through toInt.
            3 -> {
                val d = first as OffsetLambdaNode
                val parentData = second as MeasuredPlaceable
                val result = value as PlacementScope
                val offset = (d.U0.invoke(result) as PackedIntOffset).a
                val xOffset = (offset shr 32).toInt()
                val yOffset = (offset and 0xFFFFFFFFL).toInt()
                if (d.V0) {
                    PlacementScope.placeRelativeWithoutLayer(result, parentData, xOffset, yOffset)
                } else {
                    PlacementScope.placeWithLayer(result, parentData, xOffset, yOffset, null, 12)
                }
                Unit
            }
            // Same placement as kind 2, except that Y0 picks between relative and plain placement.
            4 -> {
                val d = first as OffsetPlacementNode
                val parentData = second as MeasuredPlaceable
                val result = value as PlacementScope
                val xOffset = result.N(d.U0)
                val yOffset = result.N(d.V0)
                if (d.Y0) {
                    PlacementScope.placeRelative(result, parentData, xOffset, yOffset)
                } else {
                    result.i(parentData, xOffset, yOffset, 0.0f)
                }
                Unit
            }
            // Flag c is true only while the placeables block runs and is cleared right after. The
            // value read afterwards is discarded.
            5 -> {
                val d = first as MutableObservedState
                val placeables = second as ArrayList<*>
                val result = value as PlacementScope
                val scope = PlaceablesPlacementBlock(1, placeables)
                result.c = true
                scope.invoke(result)
                result.c = false
                d.getValue()
                Unit
            }
            // Builds the view model from the module's providers in a fixed order that must match
            // the constructor's parameter order. Several providers share a type, so the compiler
            // would not catch a swap.
            6 -> {
                val d = first as FinancialConnectionsPaneComponent
                val args = second as Args
                val parent = d as ModuleSlotPaneComponent
                val module = parent.p0.c as BankAuthorizationModule
                val flag = args.c
                // previewState and plugins are the same uninitialized value, so the initial state
                // starts with both unloaded.
                val plugins = LoadableValue.uninitialized
                val previewState = plugins
                val api = BankAuthorizationState(args.v, previewState, null, plugins, flag)
                BankAuthorizationViewModel(
                    module.a.a.get() as yg1,
                    module.a.b.get() as yz9,
                    module.a.c.get() as yg1,
                    module.a.d.get() as yg1,
                    module.a.e.get() as d35,
                    module.a.f.get() as String,
                    module.a.g.get() as gkd,
                    module.a.h.get() as nd7,
                    module.a.i.get() as ir5,
                    module.a.j.get() as l01,
                    module.a.k.get() as b06,
                    module.a.l.get() as BankAuthorizationTwelfthDependency,
                    module.a.m.get() as BankAuthorizationDependency,
                    module.a.n.get() as BankAuthorizationFourteenthDependency,
                    module.a.o.get() as z1a,
                    module.a.p.get() as BankAuthorizationSixteenthDependency,
                    module.a.q.get() as nd7,
                    api,
                    module.a.r.get() as if8
                )
            }
            // Forwards the latest primary button state only once a button exists. While the button
            // is null, the update is dropped, not queued.
            7 -> {
                val d = first as MutableObservedState
                val placeables = second as ObservedState
                val button = d.getValue() as PrimaryButton?
                if (button != null) {
                    button.d(placeables.getValue() as PrimaryButtonState?)
                }
                Unit
            }
            8 -> {
                val d = first as FieldFocusNode
                val placeables = second as MutableObservedState
                val result = value as FocusStatus
                // BooleanDelivery.deliver runs only when the stored boolean differs from the new one, and the store
                // is always updated so the next call compares against the latest value.
                if (placeables.getValue() as Boolean != result.b()) {
                    BooleanDelivery.deliver(result.b(), d.h, null)
                }
                placeables.setValue(result.b())
                Unit
            }
            // Launches the bring-into-view coroutine only when the focus status reports true.
            // Losing focus launches nothing and cancels nothing.
            9 -> {
                val d = first as CoroutineScope
                val placeables = second as ContentIntoViewRequester
                val result = value as FocusStatus
                if (result.b()) {
                    d.launch(block = BringIntoViewSuspendLambda(placeables, null, 1) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            // Adds an observer for the target to the owner's lifecycle. The returned result holds
            // both owner and observer, so it has what it needs to detach them later.
            10 -> {
                val d = first as LifecycleObserverTarget
                val owner = second as e97
                val observer = TargetLifecycleObserver(d)
                owner.getLifecycle().a(observer)
                DisposableEffectResult(owner, observer, 8)
            }
            // Hands the owner to the consumer at once. The returned result keeps both, so it can
            // undo the pairing later.
            11 -> {
                val d = first as OwnerConsumer
                val owner = second as i72
                d.a(owner)
                DisposableEffectResult(d, owner, 9)
            }
            // Half the first stroke width is taken off each circle's size. For example, if
            // n0(2.0f) gives 4, the first circle's size is the border thickness minus 2.
            12 -> {
                val d = first as ObservedState
                val ringColor = second as ObservedState
                val result = value as DensityDrawScope
                val strokeWidth = result.n0(2.0f)
                val topSynStrokeColor = (d.getValue() as ColorLong).a
                val topSynStrokeSize = result.n0(FocusedBorderDefaults.thickness)
                val radius = strokeWidth / 2.0f
                DensityDrawScope.drawCircleDefault(result, topSynStrokeColor, topSynStrokeSize - radius, 0L, StrokeDrawStyle(0, 0, strokeWidth, 0.0f, 30), 108)
                // The filled inner circle is drawn only when the second state's length is strictly
                // positive. A zero or negative length leaves just the ring.
                if (DpLength.compare((ringColor.getValue() as DpLength).c, 0.0f) > 0) {
                    DensityDrawScope.drawCircleDefault(result, (d.getValue() as ColorLong).a, result.n0((ringColor.getValue() as DpLength).c) - radius, 0L, FillDrawStyle.instance, 108)
                }
                Unit
            }
            // The value goes to A first and to the optional listener second. A null listener only
            // skips the notification.
            13 -> {
                val d = first as ValueOwner
                val listener = second as ValueListener?
                (d as ValueTaker).A(value)
                if (listener != null) {
                    listener.d(value)
                }
                Unit
            }
            // Runs under lock c so the failure cause and the ShutDown state change together.
            14 -> {
                val d = first as RecomposerShutdownState
                val t = second as Throwable?
                val e = value as Throwable?
                synchronized(d.c) {
                    // A cancellation is not recorded as a suppressed cause
                    if (t != null && e != null && e !is CancellationException) {
                        t.addSuppressed(e)
                    }
                    // The cause t is stored even when it is null, and in that case a non-null e is
                    // dropped.
                    d.e = t
                    d.u.value = RecomposerState.ShutDown
                }
                Unit
            }
            // Kinds 15, 16 and 21 each deliver the negation of the current boolean. None of them
            // writes the state back, so the listener must do that.
            15 -> {
                val d = first as ExpandToggleListeners
                val placeables = second as MutableObservedState
                BooleanDelivery.deliver(!(placeables.getValue() as Boolean), d.b, null)
                Unit
            }
            16 -> {
                val d = first as ExpandToggleListeners
                val placeables = second as MutableObservedState
                BooleanDelivery.deliver(!(placeables.getValue() as Boolean), d.e as BooleanConsumer, null)
                Unit
            }
            // Wraps the input source and the new text into one TextInput and writes it to the
            // shared state, replacing the previous input.
            17 -> {
                val d = first as InputStateHolder
                val placeables = second as TextInputSource
                val result = value as InputTextValue
                val newInput = TextInput(placeables, result)
                (d.a as ReadWriteState).setValue(newInput)
                Unit
            }
            18 -> {
                val d = first as Ref.ObjectRef<*>
                val placeables = second as ScreenStack
                val result = value as ScreenFragmentWrapper
                ScreenStack.b(d, placeables, result)
            }
            // Drag direction is inverted when the drag delta's b flag is set. For example, an
            // offset along the chosen axis with b true is multiplied by -1.0f before it is passed
            // to a.
            19 -> {
                val d = first as OffsetScroller
                val placeables = second as ScrollableSettings
                val result = value as DragDelta
                val direction = if (result.b) -1.0f else 1.0f
                val offset = result.a
                // The last argument to offsetOnAxes is 1 for a horizontal orientation and 2 for
                // any other orientation.
                val delta = if (placeables.d == ScrollOrientation.Horizontal) OffsetFunctions.offsetOnAxes(offset, 0.0f, 0.0f, 1) else OffsetFunctions.offsetOnAxes(offset, 0.0f, 0.0f, 2)
                d.a(1, OffsetFunctions.times(delta, direction))
                Unit
            }
            // Rejects only the first element equal to second and accepts the rest. With second =
            // x, the inputs a, x, x give true, false, true, because the flag flips on the first
            // match.
            20 -> {
                val d = first as Ref.BooleanRef
                if (!d.element && value == second) { d.element = true; false } else true
            }
            21 -> {
                val d = first as ExpandToggleListener
                val placeables = second as MutableObservedState
                BooleanDelivery.deliver(!(placeables.getValue() as Boolean), d.b, null)
                Unit
            }
            22 -> {
                val d = first as OauthPrepane
                val placeables = second as Function1<*, *>
                val result = value as LazyListContentScope
                val preview = PanePreviewContent(d, 0)
                LazyListContentScope.itemDefault(result, null, LambdaHolder(-1236118734, preview, true), 3)
                val consentOptions = d.c.c
                val itemContent = ListItemContentLambda(consentOptions, 1, placeables)
                result.e(consentOptions.size, null, ListItemContentType(consentOptions, 8), LambdaHolder(802480018, itemContent, true))
                Unit
            }
            23 -> {
                val d = first as StackHeaderConfig
                val placeables = second as String
                val result = value as IconResolution
                StackHeaderConfig.i(d, placeables, result)
            }
            // Fails every waiting caller with the throwable when there is one, and otherwise
            // completes each with Unit.
            24 -> {
                val d = first as List<*>
                val placeables = second as PendingCallbacks
                val result = value as Throwable?
                if (result != null) {
                    for (callback in d) {
                        (callback as WaitingCaller).q0(result)
                    }
                } else {
                    for (callback in d) {
                        (callback as WaitingCaller).Z(Unit)
                    }
                }
                // The callers are removed from z under lock x, after all of them have been
                // resumed.
                synchronized(placeables.x) {
                    placeables.z.removeAll(d)
                }
                Unit
            }
            // Kinds 25 and 26 pass the connection and the list to the same x call, and differ only
            // in the holder type they capture.
            25 -> {
                val d = first as StorageWriterHolder
                val placeables = second as List<*>
                val result = value as SqliteConnection
                d.b.x(result, placeables)
                Unit
            }
            26 -> {
                val d = first as StorageBatchWriter
                val placeables = second as ArrayList<*>
                val result = value as SqliteConnection
                d.b.x(result, placeables)
                Unit
            }
            // Runs the SQL in d with each list element bound as a String, then collects the key
            // and value column pairs.
            27 -> {
                val d = first as String
                val placeables = second as List<*>
                val result = value as SqliteConnection
                val stmt = result.x1(d)
                try {
                    // Binding starts at index 1, so the arguments "a" and "b" go to indexes 1 and
                    // 2.
                    var paramIndex = 1
                    for (arg in placeables) {
                        stmt.w(paramIndex++, arg as String)
                    }
                    // The result must have columns named key and value, or columnIndexOrThrow
                    // throws before any row is read.
                    val keyColumn = StatementFunctions.columnIndexOrThrow(stmt, "key")
                    val valueColumn = StatementFunctions.columnIndexOrThrow(stmt, "value")
                    val results = ArrayList<StoredKeyValue>()
                    while (stmt.o1()) {
                        val key = stmt.V0(keyColumn)
                        // A NULL value column gives a null entry value instead of being skipped,
                        // so every row returned appears in the list.
                        val entryValue = if (stmt.isNull(valueColumn)) null else stmt.V0(valueColumn)
                        results.add(StoredKeyValue(key, entryValue))
                    }
                    results
                } finally {
                    stmt.close()
                }
            }
            // Returns a NamedStorage for name d and reuses an existing open scope when the
            // registry already has one. Otherwise it builds a new database.
            28 -> {
                val d = first as String
                val placeables = second as Context
                val scopeRegistry = StorageScopeRegistry.openScopes
                var scope = scopeRegistry[d]
                if (scope == null) {
                    // The path for "temp" is used only to find the databases directory, and its
                    // trailing slash is removed.
                    val databasePath = placeables.getDatabasePath("temp")
                    val parentDir = databasePath.getParentFile()!!
                    val parentDirPath = parentDir.getAbsolutePath().removeSuffix("/")
                    val nameWithoutExtensionWithParent = DatabaseLocation(d, parentDirPath)
                    val dispatcherFactoryWrapper = Dispatchers.Main
                    val coroutineDispatcher = Dispatchers.IO
                    val writeDispatcherName = d + "-writer"
                    // Writes go through a dispatcher limited to one thread, so they run one at a
                    // time.
                    val writeDispatcher = Dispatchers.IO.limitedParallelism(1, writeDispatcherName)
                    // The reader pool starts at 2 and takes the system integer when one exists,
                    // but never goes below 2. A system value of 4 gives 4, a value of 1 gives 2,
                    // and any lookup failure keeps 2.
                    var poolSize = 2
                    try {
                        val resources = Resources.getSystem()
                        val resId = resources.getIdentifier("db_connection_pool_size", "integer", "android")
                        if (resId != 0) {
                            poolSize = Math.max(2, resources.getInteger(resId))
                        }
                    } catch (unused: Exception) {
                    }
                    val readerDispatcherName = d + "-reader"
                    val readerDispatcher = Dispatchers.IO.limitedParallelism(poolSize, readerDispatcherName)
                    val databaseName = nameWithoutExtensionWithParent.a().removeSuffix("/") + "/" + nameWithoutExtensionWithParent.c
                    // Blank names and ":memory:" are reported and make the call return null
                    // instead of a storage.
                    if (databaseName.isBlank()) {
                        FailureLog.report("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
                        return null
                    }
                    if (databaseName == ":memory:") {
                        FailureLog.report("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
                        return null
                    }
                    val klass = Reflection.getOrCreateKotlinClass(StorageDatabase::class.java)
                    val databaseBuilder = DatabaseBuilder(klass, databaseName, placeables)
                    databaseBuilder.q = DatabaseBuilderCallback(6)
                    databaseBuilder.g = readerDispatcher.asExecutor()
                    databaseBuilder.h = writeDispatcher.asExecutor()
                    // Write-ahead logging is set together with the separate reader and writer
                    // executors.
                    databaseBuilder.i = JournalMode.WRITE_AHEAD_LOGGING
                    val database = databaseBuilder.a() as StorageDatabase
                    val newScope = StorageScope(database, nameWithoutExtensionWithParent)
                    // putIfAbsent resolves races. If another caller registered a scope for d
                    // first, that scope is used and the database built here is not stored.
                    scope = scopeRegistry.putIfAbsent(d, newScope)
                    if (scope == null) {
                        scope = newScope
                    }
                }
                NamedStorage(scope as StorageScope, d)
            }
            else -> {
                // Looks up the handler in the map and passes the target with the binding's a and b
                // to t. A missing entry is reported and returns null.
                val d = first as HashMap<Any?, Any?>
                val placeables = second as BindingTarget
                val result = value as BindingPartsHandler
                val qualifier = d.get(result)
                if (qualifier != null) {
                    val binding = qualifier as BindingParts
                    result.t(placeables, binding.a, binding.b)
                } else {
                    FailureLog.report("Required value was null.")
                    null
                }
            }
        }
    }
}

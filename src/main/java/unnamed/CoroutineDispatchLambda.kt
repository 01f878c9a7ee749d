/*
 * Runs one of seven branches, chosen by kind, on target using flag (kind 5 uses the argument
 * instead). Constructors fix kind 6 for a CameraUseCaseHolder and 5 for a SyncWorker; the others
 * take kind directly. Branches that change a shared state flow retry compare-and-set, so a
 * concurrent writer's change is not lost. Every branch returns Unit.
 */
package unnamed

import android.util.Log
import com.stripe.android.financialconnections.presentation.e
import com.stripe.android.paymentsheet.addresselement.e0
import com.stripe.android.view.CardNumberEditText

class CoroutineDispatchLambda private constructor(
    val kind: Int,
    val target: Any?,
    var flag: Boolean
) : suspend (Any?) -> Any? {
    constructor(useCase: CameraUseCaseHolder, flag: Boolean) : this(6, useCase, flag)

    constructor(target: Any?, flag: Boolean, kind: Int) : this(kind, target, flag)

    constructor(worker: SyncWorker) : this(5, worker, false)

    constructor(flag: Boolean, target: Any?, kind: Int) : this(kind, target, flag)

    /**
     * Casts target to the type its kind expects, so a mismatched target throws ClassCastException.
     * Any kind outside 0 to 5 takes the camera branch.
     */
    override suspend fun invoke(arg: Any?): Any? {
        when (this.kind) {
            0 -> {
                (target as CardNumberEditText).v1.invoke(flag)
            }
            1 -> {
                val viewModel = target as e0
                val controller = viewModel.R0
                // Fields are pushed only once the state is loaded; otherwise nothing happens.
                if (viewModel.z.value is LoadedState) {
                    if (flag) {
                        val fields = viewModel.y
                        if (fields != null) {
                            controller.c.c(fields)
                        }
                    } else {
                        // With flag false, a missing X is sent as an empty map. With flag true, a
                        // null y sends nothing.
                        val fields = viewModel.X ?: emptyMap()
                        controller.c.c(fields)
                    }
                }
            }
            2 -> {
                val v = flag
                val viewModel = target as e
                val panes = viewModel.X0
                val key = viewModel.W0.value
                // Reads the pane map and replaces the entry for the selected key with a copy
                // carrying v. It retries if another writer changed the map first. An absent key
                // leaves the map as it was read.
                do {
                    val current = panes.value
                    @Suppress("UNCHECKED_CAST")
                    var map = current as Map<Any?, Any?>
                    val pane = map[key]
                    if (pane != null) {
                        map = map + mapOf(key to InstitutionPaneState.copyWith(pane as InstitutionPaneState, null, false, false, false, v, null, false, 895))
                    }
                } while (!panes.compareAndSet(current, map))
            }
            3 -> {
                if (flag) {
                    InstitutionSelector.handleEnabled(target as InstitutionSelector)
                }
            }
            4 -> {
                if (flag) {
                    ResourceProvider.handleEnabled(target as ResourceProvider)
                }
            }
            5 -> {
                // Kind 5 ignores flag and needs arg to be a Boolean.
                val v = arg as Boolean
                val worker = target as SyncWorker
                val uiState = worker.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, SyncState.copyWith(current as SyncState, v, null, false, null, null, 509))) {
                        break
                    }
                }
            }
            else -> {
                // A closed holder is skipped; the skip is logged only when debug logging for the
                // tag is on.
                if ((target as CameraUseCaseHolder).closeState.isClosed()) {
                    if (LevelCheckedLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.")
                    }
                } else {
                    val graph = (target as CameraUseCaseHolder).useCaseGraph.current()
                    val v = flag
                    val runtime = graph.sessionState as CaptureSessionRuntime
                    // Only the field write is held under runtime.lock; the graph lookup happens
                    // before taking it.
                    synchronized(runtime.lock) {
                        runtime.activeResumeMode = v
                    }
                }
            }
        }
        return Unit
    }
}

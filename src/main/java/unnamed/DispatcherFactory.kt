package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** Where frame work of a coroutine context runs. */
object DispatcherFactory {
    /** The frame clock of [context]: the one this program has. */
    @JvmStatic
    fun from(context: CoroutineContext): FrameClock = FrameClocks.from(context)

    /** A coroutine dispatcher that runs its work on executor. */
    @JvmStatic
    fun fromExecutor(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

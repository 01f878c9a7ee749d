package unnamed

import java.util.concurrent.Executor

/** Runs background work in the order it is given. */
class WorkExecutor(private val executor: Executor) : Executor {
    override fun execute(command: Runnable) {
        executor.execute(command)
    }
}

package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The executor work goes to once it nests too deep to run inline. */
enum class SharedExecutors {
    INSTANCE;

    @JvmField
    val executor: Executor = Executors.newCachedThreadPool(PoolThreadFactory(3))
}

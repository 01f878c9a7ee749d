package unnamed

import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

/** The camera's executors. */
object CameraExecutors {
    /** Runs each task on the thread that hands it over. */
    @JvmStatic
    fun directExecutor(): Executor = MoreExecutors.directExecutor()
}

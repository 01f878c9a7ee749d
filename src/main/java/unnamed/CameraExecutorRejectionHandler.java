/*
 * Handles tasks a ThreadPoolExecutor rejects by logging a warning under the CameraExecutor tag;
 * the rejected runnable is neither run nor rethrown.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraExecutorRejectionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        LevelCheckedLog.warn("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}

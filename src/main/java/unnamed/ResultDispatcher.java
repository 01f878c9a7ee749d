package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands a finished task to a listener on the given executor.
 */
public final class ResultDispatcher implements TaskResultListener {

   public final PlatformAdapter completer;
   public final TaskResultListener listener;
   public final Executor executor;

   public ResultDispatcher(PlatformAdapter completer, TaskResultListener listener,
         Executor executor) {
      this.completer = completer;
      this.listener = listener;
      this.executor = executor;
   }

   @Override
   public final void onResult(CompletedTask task) {
      try {
         executor.execute(new QueuedRunnable(5, completer, listener, task, false));
      } catch (Exception e) {
         // The executor refused the work, so the completer is failed instead
         completer.setTaskError(new DispatchException(e));
      }
   }
}

/*
 * Disposable handler contract: reports which throwables it accepts and exposes its parent task.
 */
package unnamed;

public interface ExceptionHandler extends DisposableResource {
    boolean canHandle(Throwable th);

    ParentTask getParent();
}

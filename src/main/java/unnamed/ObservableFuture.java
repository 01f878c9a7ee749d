/*
 * Combines a Future with CompletionObservable and adds no members of its own.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ObservableFuture extends Future, CompletionObservable {
}

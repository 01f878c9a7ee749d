/*
 * Pairs an atomic pending slot with a mutex. runExclusive wraps the caller's block in a
 * GuardedBlock bound to this guard and runs it through Clock.runScoped on the given continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineGuard {
    public final AtomicReference pending = new AtomicReference(null);
    public final Mutex scope = Mutexes.create();

    public static Object runExclusive(CoroutineGuard guard, Function1 function1, Continuation continuation) {
        MutationPriority priority = MutationPriority.Default;
        guard.getClass();
        return Clock.runScoped(new GuardedBlock(guard, function1, null), continuation);
    }
}

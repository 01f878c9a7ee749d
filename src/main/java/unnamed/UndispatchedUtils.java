package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Finds the undispatched coroutine a resume runs under, handed on to kotlinx. */
public final class UndispatchedUtils {
    private UndispatchedUtils() {
    }

    /** The undispatched completion of continuation, told of oldValue; null when there is none. */
    public static UndispatchedMarker startUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedMarker(coroutine);
    }
}

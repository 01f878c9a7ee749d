package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.common.base.Throwables;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** The flow as a read-only state flow (kotlinx's asStateFlow). */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> asReadonly(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** A cursor position may be anything from 0 to size, both included. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + ")");
        }
        return index;
    }

    /** An element index may be anything from 0 to size, size excluded. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + "), size excluded");
        }
        return index;
    }

    /** The result of a done future, waiting through interrupts; its failure or cancellation is thrown. */
    public static Object getResult(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }

    /** A bundle holding the given parcelable values under their keys. */
    public static Bundle bundleOf(Pair<String, Parcelable>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, Parcelable> pair : pairs) {
            bundle.putParcelable(pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }

    /** Throws error on: as it is when unchecked, else wrapped in a RuntimeException. Never returns. */
    public static RuntimeException logError(Throwable error) {
        throw Throwables.propagate(error);
    }

    /** Hands every value of flow to task (a suspend lambda in compiled form), in compiled suspend form. */
    public static Object collectWith(Object flow, kotlin.jvm.functions.Function2 task, Object continuation) {
        return FlowCalls.collectWith(flow, task, (kotlin.coroutines.Continuation) continuation);
    }

    /** The first value of flow, or null when it ends empty, in compiled suspend form. */
    public static Object firstOrNull(Object flow, Object continuation) {
        return FlowCalls.firstOrNull(flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** A read-only view of state. */
    public static OptionalValue readOnly(MutableValueFlow state) {
        return new ReadOnlyValue(state);
    }

    /** Throws error as it is when unchecked, else wrapped in a RuntimeException. */
    public static void rethrow(Throwable error) {
        Throwables.throwIfUnchecked(error);
        throw new RuntimeException(error);
    }

    /** A read-only view of a kotlinx state flow. */
    public static OptionalValue readOnly(kotlinx.coroutines.flow.MutableStateFlow state) {
        return new ReadOnlyValue(state);
    }

    /** Marks node's semantics as invalidated: its focus changed. */
    public static void invalidate(FocusTrackingNode node) {
        node.invalidated = true;
    }

    /** Marks node as invalidated: its source changed. */
    public static void invalidate(NodeImpl node) {
        node.setInvalidated(true);
    }
}

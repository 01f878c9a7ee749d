/*
 * Implements seven flow suspend lambdas in one class, each taking a collector, an argument and a
 * continuation, with variant choosing the body and captured holding the object that body works on.
 * invoke builds a fresh instance with the same variant and captured object, stores the collector
 * and argument in it and starts it through invokeSuspend. invokeSuspend runs a two-state machine
 * on label: at 0 it computes a value and emits it, or for the default variant collects a whole
 * flow into the collector, and at 1, reached when that call suspended and was resumed, it only
 * rethrows a failure and finishes with Unit. Variants 0 and 1 emit the first non-null value after
 * sorting, variant 2 turns a throwable into a fallback session snapshot, and variants 3 to 5 pass
 * five, six or seven array elements to a transform.
 */
package unnamed;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SpillingKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Several flow suspend lambdas share this class; "variant" selects which one runs.
public final class FlowOperatorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 before the first run and 1 once the emit or collect has been started; any other value
     * makes invokeSuspend report an illegal resume.
     */
    public int label;
    /**
     * Set by invoke on the fresh instance just before it starts; holds the FlowCollector that
     * receives the result.
     */
    public Object collector;
    /**
     * Also set by invoke: an Object[] for variants 0, 1 and 3 to 5, a Throwable for variant 2, and
     * the raw value for the default case.
     */
    public Object argument;
    /**
     * Values 0 to 5 pick the matching case in both switches; any other value, including the 6 that
     * invoke passes, falls to the default case.
     */
    public final int variant;
    /**
     * Its type follows the variant: CandidateSelector for 0, OrderedSelector for 1,
     * SessionStoreOwner for 2, Function5, SixArgTransform and SevenArgTransform for 3 to 5,
     * Function1 otherwise; a mismatch fails with ClassCastException at the casts.
     */
    public final Object captured;

    /**
     * Shortcut for variant 2, so the caller supplies only the store and the continuation.
     */
    public FlowOperatorLambda(SessionStoreOwner store, Continuation continuation) {
        // Arity 3 matches the Function3 shape: collector, argument and continuation.
        super(3, continuation);
        this.variant = 2;
        this.captured = store;
    }

    /**
     * General form used by invoke for every variant except 2.
     */
    public FlowOperatorLambda(Continuation continuation, Object captured, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Each call makes a new instance so that one suspension's label, collector and argument are
     * not overwritten by another call on the same lambda; the copy starts at label 0 and is driven
     * with Unit as its first result.
     */
    @Override
    public final Object invoke(Object collectorArg, Object argumentArg, Object continuationArg) {
        int variant = this.variant;
        Object captured = this.captured;
        // The collector cast happens before the switch, so a non-FlowCollector argument fails for
        // every variant.
        FlowCollector emitter = (FlowCollector) collectorArg;
        switch (variant) {
            case 0:
                {
                    Object[] values = (Object[]) argumentArg;
                    Continuation continuation = (Continuation) continuationArg;
                    FlowOperatorLambda lambda = new FlowOperatorLambda(continuation, (CandidateSelector) captured, 0);
                    lambda.collector = emitter;
                    lambda.argument = values;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    Object[] values = (Object[]) argumentArg;
                    Continuation continuation = (Continuation) continuationArg;
                    FlowOperatorLambda lambda = new FlowOperatorLambda(continuation, (OrderedSelector) captured, 1);
                    lambda.collector = emitter;
                    lambda.argument = values;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    // Variant 2 is the only one whose argument is a Throwable rather than an array
                    // or raw value.
                    Throwable error = (Throwable) argumentArg;
                    Continuation continuation = (Continuation) continuationArg;
                    FlowOperatorLambda lambda = new FlowOperatorLambda((SessionStoreOwner) captured, continuation);
                    lambda.collector = emitter;
                    lambda.argument = error;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    Object[] values = (Object[]) argumentArg;
                    Continuation continuation = (Continuation) continuationArg;
                    FlowOperatorLambda lambda = new FlowOperatorLambda(continuation, (Function5) captured, 3);
                    lambda.collector = emitter;
                    lambda.argument = values;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    Object[] values = (Object[]) argumentArg;
                    Continuation continuation = (Continuation) continuationArg;
                    FlowOperatorLambda lambda = new FlowOperatorLambda(continuation, (SixArgTransform) captured, 4);
                    lambda.collector = emitter;
                    lambda.argument = values;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    Object[] values = (Object[]) argumentArg;
                    Continuation continuation = (Continuation) continuationArg;
                    FlowOperatorLambda lambda = new FlowOperatorLambda(continuation, (SevenArgTransform) captured, 5);
                    lambda.collector = emitter;
                    lambda.argument = values;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    Continuation continuation = (Continuation) continuationArg;
                    FlowOperatorLambda lambda = new FlowOperatorLambda(continuation, (Function1) captured, 6);
                    lambda.collector = emitter;
                    // The argument is stored uncast because Function1 accepts any value.
                    lambda.argument = argumentArg;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * obj is Unit on the first call from invoke and the outcome of the suspended emit or collect
     * on resumption; throwOnFailure throws if that outcome is a failure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int variant = this.variant;
            Object captured = this.captured;
            Object result = null;
            switch (variant) {
                case 0:
                    {
                        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int label = this.label;
                        // Label 1 means the emit below suspended and has resumed, so only its
                        // outcome needs checking before returning Unit.
                        if (label != 0) {
                            if (label != 1) {
                                // If illegalResume returns instead of throwing, the method returns
                                // null.
                                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine");
                                return result;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            FlowCollector collector = (FlowCollector) this.collector;
                            // If values is empty or every element is null, first is null and null
                            // is emitted.
                            Object[] values = (Object[]) this.argument;
                            // First non-null candidate in the selector's order
                            Candidate first = (Candidate) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(
                                    CollectionsKt.sortedWith(ArraysKt.toList(values), ((CandidateSelector) captured).comparator)));
                            // The fields are reassigned before suspending because the label-1 path
                            // never reads them.
                            this.collector = SpillingKt.nullOutSpilledVariable(collector);
                            this.argument = SpillingKt.nullOutSpilledVariable(values);
                            // label must be 1 before emit so that a suspended emit resumes into
                            // the label-1 branch.
                            this.label = 1;
                            // A suspended emit hands COROUTINE_SUSPENDED up the chain; otherwise
                            // control falls through and Unit is returned at once.
                            if (collector.emit(first, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                case 1:
                    {
                        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int label = this.label;
                        // The branches are in the opposite order from the other cases, but label 0
                        // and 1 mean the same here.
                        if (label == 0) {
                            ResultKt.throwOnFailure(obj);
                            FlowCollector collector = (FlowCollector) this.collector;
                            Object[] values = (Object[]) this.argument;
                            // This walks the sorted list and stops at the first non-null element,
                            // so for a sorted list [null, x, y] x is emitted; result stays null
                            // when every element is null, and null is emitted.
                            for (Object item : CollectionsKt.sortedWith(ArraysKt.toList(values),
                                    (CandidateComparator) ((OrderedSelector) captured).order)) {
                                Candidate candidate = (Candidate) item;
                                if (candidate != null) {
                                    result = candidate;
                                    break;
                                }
                            }
                            this.collector = SpillingKt.nullOutSpilledVariable(collector);
                            this.argument = SpillingKt.nullOutSpilledVariable(values);
                            this.label = 1;
                            if (collector.emit(result, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } else {
                            if (label != 1) {
                                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine");
                                return result;
                            }
                            ResultKt.throwOnFailure(obj);
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                case 2:
                    {
                        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine");
                                return result;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            FlowCollector collector = (FlowCollector) this.collector;
                            Throwable error = (Throwable) this.argument;
                            // A fresh session from create(null) is wrapped with null for the
                            // snapshot's other two fields, so collectors receive a value and the
                            // throwable is not rethrown.
                            SessionDetails session = ((SessionStoreOwner) captured).sessionFactory.create(null);
                            SessionSnapshot fallback = new SessionSnapshot(session, null, null);
                            // getMessage can be null, which the string concatenation prints as
                            // "null".
                            Log.d("FirebaseSessions",
                                    "Init session datastore failed with exception message: " + error.getMessage()
                                    + ". Emit fallback session " + session.getSessionId());
                            this.collector = null;
                            this.label = 1;
                            // Same suspension handling as the other cases: label 1 is already set,
                            // so a resumed emit only checks its outcome.
                            if (collector.emit(fallback, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                case 3:
                    {
                        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine");
                                return result;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            FlowCollector collector = (FlowCollector) this.collector;
                            Object[] values = (Object[]) this.argument;
                            // Exactly indices 0 to 4 are read: a shorter array throws
                            // ArrayIndexOutOfBoundsException and any further elements are ignored.
                            Object first = values[0];
                            Object second = values[1];
                            Object third = values[2];
                            Object fourth = values[3];
                            Object fifth = values[4];
                            // Whatever the transform returns, including null, is emitted
                            // unchanged.
                            Object combined = ((Function5) captured).invoke(first, second, third, fourth, fifth);
                            this.collector = SpillingKt.nullOutSpilledVariable(collector);
                            this.argument = SpillingKt.nullOutSpilledVariable(values);
                            this.label = 1;
                            if (collector.emit(combined, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                case 4:
                    {
                        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine");
                                return result;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            FlowCollector collector = (FlowCollector) this.collector;
                            Object[] values = (Object[]) this.argument;
                            // Reads indices 0 to 5; an array with fewer than six elements throws
                            // ArrayIndexOutOfBoundsException.
                            Object first = values[0];
                            Object second = values[1];
                            Object third = values[2];
                            Object fourth = values[3];
                            Object fifth = values[4];
                            Object sixth = values[5];
                            // The six-argument transform's result is emitted as is.
                            Object combined = ((SixArgTransform) captured).invoke(first, second, third, fourth, fifth, sixth);
                            this.collector = SpillingKt.nullOutSpilledVariable(collector);
                            this.argument = SpillingKt.nullOutSpilledVariable(values);
                            this.label = 1;
                            if (collector.emit(combined, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                case 5:
                    {
                        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine");
                                return result;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            FlowCollector collector = (FlowCollector) this.collector;
                            Object[] values = (Object[]) this.argument;
                            // Reads indices 0 to 6; arrays shorter than seven elements throw
                            // ArrayIndexOutOfBoundsException and longer ones have their tail
                            // ignored.
                            Object first = values[0];
                            Object second = values[1];
                            Object third = values[2];
                            Object fourth = values[3];
                            Object fifth = values[4];
                            Object sixth = values[5];
                            Object seventh = values[6];
                            // The seven-argument transform's result is emitted as is.
                            Object combined = ((SevenArgTransform) captured).invoke(first, second, third, fourth, fifth, sixth,
                                    seventh);
                            this.collector = SpillingKt.nullOutSpilledVariable(collector);
                            this.argument = SpillingKt.nullOutSpilledVariable(values);
                            this.label = 1;
                            if (collector.emit(combined, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                default:
                    {
                        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int label = this.label;
                        if (label != 0) {
                            if (label != 1) {
                                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine");
                                return result;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            FlowCollector collector = (FlowCollector) this.collector;
                            Object value = this.argument;
                            // captured maps the single argument to a Flow; a non-Flow result fails
                            // at the cast.
                            Flow flow = (Flow) ((Function1) captured).invoke(value);
                            this.collector = SpillingKt.nullOutSpilledVariable(collector);
                            this.argument = SpillingKt.nullOutSpilledVariable(value);
                            this.label = 1;
                            // Emits every value of the produced flow into the collector
                            if (collector instanceof ThrowingEmitter) {
                                // A ThrowingEmitter collector makes this case throw its stored
                                // exception without collecting; the catch below lets it out
                                // unchanged.
                                throw ((ThrowingEmitter) collector).exception;
                            }
                            // The produced flow is collected into the same collector with this
                            // object as continuation, so a suspended collect resumes into the
                            // label-1 branch.
                            Object collected = flow.collect(collector, this);
                            // Any non-suspended result is replaced by Unit, so only
                            // COROUTINE_SUSPENDED causes an early return; a finished collect ends
                            // with Unit.
                            if ((collected != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : collected)
                                    == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves with its original type; writing throw in
            // front of the call tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so no ClassCastException occurs
        // and the original object is thrown; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}

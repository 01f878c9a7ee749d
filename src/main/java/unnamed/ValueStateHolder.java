/*
 * Holds a mutable state flow seeded from a key, brand choice, unlock flag and Boolean source,
 * exposes it read-only and as a mapped flow, and starts a coroutine in the given scope during
 * construction.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ValueStateHolder {
    public final ObservableValue valueSource;
    public final MutableValueFlow stateFlow;
    public final OptionalValue valueState;

    public final LazyJobAwaiter derivedFlow;

    public ValueStateHolder(String key, BrandChoice value
        , boolean isUnlocked, OptionalValue valueSource, TaskScope coroutineScope) {
        // getClass calls throw NullPointerException for null arguments.
        key.getClass();
        value.getClass();
        valueSource.getClass();
        this.valueSource = (ObservableValue) valueSource;
        // The last state flag is the negation of the source's current value, which must be a
        // Boolean.
        MutableValueFlow _stateFlow = StateFlows.create(new BrandFieldState(key, isUnlocked, new BrandSelection(value, ""), !((Boolean) valueSource.getValue())));
        this.stateFlow = _stateFlow;
        this.valueState = BundleUtils.readOnly(_stateFlow);

        // Launched after stateFlow and valueState are assigned but before derivedFlow is.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PrefetchAction(this, null, 19));

        this.derivedFlow = FlowOperators.mapValues(_stateFlow, new StateMapper(26));
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** A record of five parsed values, kept as given. */
public abstract class BaseRecord {
    public final Integer number;
    public final String text;
    public final List items;
    public final String detail;
    public final Boolean flag;

    public BaseRecord(Integer number, String text, List items, String detail, Boolean flag) {
        this.number = number;
        this.text = text;
        this.items = items;
        this.detail = detail;
        this.flag = flag;
    }

    /** A state of source's values mapped by mapper. */
    public static LazyJobAwaiter mapState(StateFlow source, Function1 mapper) {
        return FlowOperators.mapState(source, mapper);
    }

    /** A state of transform's result over the latest values of the three states. */
    public static LazyJobAwaiter combineStates(StateFlow first, StateFlow second, StateFlow third, Function3 transform) {
        return FlowOperators.combineStates(first, second, third, transform);
    }

    /** A state that holds value. */
    public static OptionalValue stateOf(Object value) {
        return StateHolders.of(value);
    }

    /** The flow of transform's result over the latest values of the three flows. */
    public static Flow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }
}

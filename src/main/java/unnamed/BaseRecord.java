package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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

    /** The flow of transform's result over the latest values of the three flows. */
    public static Flow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }
}

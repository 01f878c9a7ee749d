package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * A factory node of a session's dependency graph. No code shows what a node builds, so it builds from
 * its inputs only: it provides the list of their values (an input that is a provider is asked for its value).
 * A node made by kind keeps its kind (-1 where it has none); a subclass builds what its callers read for a kind.
 */
public abstract class GraphFactory implements SourceProvider, Provider3 {
    public final List<Object> inputs;
    public final int kind;

    protected GraphFactory(Object... inputs) {
        this(-1, inputs);
    }

    protected GraphFactory(int kind, Object[] inputs) {
        List<Object> list = new ArrayList<>(inputs.length);
        Collections.addAll(list, inputs);
        this.inputs = Collections.unmodifiableList(list);
        this.kind = kind;
    }

    /** The value of input i (an input that is a provider is asked for its value). */
    protected final Object value(int i) {
        Object input = inputs.get(i);
        return input instanceof Provider ? ((Provider<?>) input).get() : input;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.size());
        for (int i = 0; i < inputs.size(); i++) {
            values.add(value(i));
        }
        return Collections.unmodifiableList(values);
    }
}

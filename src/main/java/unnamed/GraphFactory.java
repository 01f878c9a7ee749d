package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A factory node of a session's dependency graph. No first-commit line shows what a node builds, so it builds from
 * its inputs only: it provides the list of their values (an input that is a provider is asked for its value).
 */
public abstract class GraphFactory implements SourceProvider, Provider3 {
    public final List<Object> inputs;

    protected GraphFactory(Object... inputs) {
        List<Object> list = new ArrayList<>(inputs.length);
        Collections.addAll(list, inputs);
        this.inputs = Collections.unmodifiableList(list);
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.size());
        for (Object input : inputs) {
            values.add(input instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) input).get() : input);
        }
        return Collections.unmodifiableList(values);
    }
}

package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

/**
 * A read-only bundle of config options and their values, in id order. EMPTY is the empty bundle.
 */
public class OptionsBundle {
    public static final OptionsBundle EMPTY = new OptionsBundle(new TreeMap<>());

    protected final TreeMap<ConfigOption, Object> options;

    protected OptionsBundle(TreeMap<ConfigOption, Object> options) {
        this.options = options;
    }

    /** A read-only copy of the bundle's options. */
    public static OptionsBundle from(OptionsBundle source) {
        return new OptionsBundle(new TreeMap<>(source.options));
    }

    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option);
    }

    /** The option's value, or the default when the bundle doesn't hold the option. */
    public Object getTyped(ConfigOption option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }

    public Set<ConfigOption> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }
}

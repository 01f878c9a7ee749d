package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Config options that can't change once built: a copy of the values given, by key. */
public final class ImmutableSet implements KeyedOptions {
    public final Map<OptionKey, Object> options;

    public ImmutableSet(Map<OptionKey, Object> options) {
        this.options = Collections.unmodifiableMap(new HashMap<>(options));
    }

    @Override
    public Object get(OptionKey key) {
        return options.get(key);
    }
}

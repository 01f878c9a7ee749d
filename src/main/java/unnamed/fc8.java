package unnamed;

import java.util.TreeMap;

/**
 * A bundle of config options that can be added to: p() makes an empty one, q(bundle) a copy.
 */
public final class fc8 extends g49 implements PendingValue {
    private fc8(TreeMap<ConfigOption, Object> options) {
        super(options);
    }

    public static fc8 p() {
        return new fc8(new TreeMap<>());
    }

    public static fc8 q(g49 source) {
        return new fc8(new TreeMap<>(source.options));
    }

    /** Sets the option's value, replacing any it held. */
    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}

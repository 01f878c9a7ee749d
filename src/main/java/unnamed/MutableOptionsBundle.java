package unnamed;

import java.util.TreeMap;

/**
 * A bundle of config options that can be added to: create() makes an empty one, from(bundle) a copy.
 */
public final class MutableOptionsBundle extends OptionsBundle implements PendingValue {
    private MutableOptionsBundle(TreeMap<ConfigOption, Object> options) {
        super(options);
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle(new TreeMap<>());
    }

    public static MutableOptionsBundle from(OptionsBundle source) {
        return new MutableOptionsBundle(new TreeMap<>(source.options));
    }

    /** Sets the option's value, replacing any it held. */
    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}

package unnamed;

import java.util.TreeMap;

/**
 * A bundle of config options that can be added to: p() makes an empty one, q(bundle) a copy.
 */
public final class MutableOptionsBundle extends OptionsBundle implements PendingValue {
    private MutableOptionsBundle(TreeMap<ConfigOption, Object> options) {
        super(options);
    }

    public static MutableOptionsBundle p() {
        return new MutableOptionsBundle(new TreeMap<>());
    }

    public static MutableOptionsBundle q(OptionsBundle source) {
        return new MutableOptionsBundle(new TreeMap<>(source.options));
    }

    /** Sets the option's value, replacing any it held. */
    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}

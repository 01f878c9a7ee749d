/*
 * Holds five immutable settings copied from a ConfigBuilder: two long durations and three flags.
 * Instances are compared and hashed by exactly those five values. The static block builds a shared
 * DefaultConfig from a fresh builder and sets the bundle keys "0" to "4" as base-36 strings of 0
 * to 4. It also builds an IndexedCreator with 24.
 */
package unnamed;

public abstract class AbstractConfig implements BundleConvertible {
    public static final DefaultConfig DEFAULT_BUILDER;
    public final long minDurationMs;
    public final long maxDurationMs;
    public final boolean allowCache;
    public final boolean allowLogging;
    public final boolean allowRetry;
    public static final String FIELD_KEY_0;
    public static final String FIELD_KEY_1;
    public static final String FIELD_KEY_2;
    public static final String FIELD_KEY_3;
    public static final String FIELD_KEY_4;
    public static final IndexedCreator BUNDLER;
    
    static {
        final ConfigBuilder builder = new ConfigBuilder();
        DEFAULT_BUILDER = new DefaultConfig(builder);
        int length = EmptyBytes.LENGTH;
        FIELD_KEY_0 = Integer.toString(0, 36);
        FIELD_KEY_1 = Integer.toString(1, 36);
        FIELD_KEY_2 = Integer.toString(2, 36);
        FIELD_KEY_3 = Integer.toString(3, 36);
        FIELD_KEY_4 = Integer.toString(4, 36);
        BUNDLER = new IndexedCreator(24);
    }
    
    /**
     * Each builder value is copied once into a primitive final field, so later changes to the
     * builder do not affect this instance.
     */
    public AbstractConfig(final ConfigBuilder builder) {
        super();
        this.minDurationMs = builder.minDurationMs;
        this.maxDurationMs = builder.maxDurationMs;
        this.allowRetry = builder.allowRetry;
        this.allowCache = builder.allowCache;
        this.allowLogging = builder.allowLogging;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any AbstractConfig subclass passes this check, so two different subclasses holding the
        // same five values compare equal.
        if (!(o instanceof AbstractConfig)) {
            return false;
        }
        final AbstractConfig abstractConfig = (AbstractConfig)o;
        return this.minDurationMs == abstractConfig.minDurationMs && this.maxDurationMs == abstractConfig.maxDurationMs && this.allowRetry == abstractConfig.allowRetry && this.allowCache == abstractConfig.allowCache && this.allowLogging == abstractConfig.allowLogging;
    }
    
    @Override
    public final int hashCode() {
        final long minDurationMs = this.minDurationMs;
        final long maxDurationMs = this.maxDurationMs;
        // Each long is folded by XORing its high and low 32 bits, then all five values are
        // combined with multiplier 31. With minDurationMs 1 and everything else 0 or false, the
        // result is 31^4 = 923521.
        return ((((int)(minDurationMs ^ minDurationMs >>> 32) * 31 + (int)(maxDurationMs >>> 32 ^ maxDurationMs)) * 31 + (this.allowRetry ? 1 : 0)) * 31 + (this.allowCache ? 1 : 0)) * 31 + (this.allowLogging ? 1 : 0);
    }
}

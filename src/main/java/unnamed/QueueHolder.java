package unnamed;

/**
 * Holds the state a text pass reads: the paint holder the current text is measured with. As the
 * saved payment method filter's config it holds the session's source and identifier, the customer
 * metadata, the card funding and brand filters and the billing details collection settings.
 */
public class QueueHolder {
    public Object renderState;
    public Object source;
    public Object identifier;
    public Object customerMetadata;
    public Object cardFundingFilter;
    public Object cardBrandFilter;
    public Object billingConfiguration;
    /** The items queued in it, in the order they came. */
    public final kotlin.collections.ArrayDeque<Object> items = new kotlin.collections.ArrayDeque<>();
}

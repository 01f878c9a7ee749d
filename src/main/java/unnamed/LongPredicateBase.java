package unnamed;

/**
 * Abstract base class for long predicates.
 */

public abstract class LongPredicateBase implements LongFilter
{
    /**
     * Subclasses decide for each long value whether it passes.
     */
    public abstract boolean accepts(long aLong);
}

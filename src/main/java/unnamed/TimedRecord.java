/*
 * Mutable holder pairing a long timestamp field with a payload.
 */
package unnamed;

public final class TimedRecord extends Flow {
    public long timestampMillis;
    public ScopeOwner payload;
}

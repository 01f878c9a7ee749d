package unnamed;

/** Divides two packed float pairs lane by lane. */
public interface TimestampSource {
    long divideFloatPairs(long a, long b);
}

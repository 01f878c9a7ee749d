/*
 * Holds a range whose only member is 429, the HTTP Too Many Requests status.
 */
package unnamed;

import kotlin.ranges.IntRange;

public abstract class TooManyRequestsRange {
    public static final IntRange TOO_MANY_REQUESTS = new IntRange(429, 429);
}

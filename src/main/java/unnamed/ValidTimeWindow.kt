/*
 * Holds a start and an end time as strings, and compares and hashes instances by both values.
 */
package unnamed

public class ValidTimeWindow(public val endTime: String, public val startTime: String) {
    public override operator fun equals(other: Any?): Boolean = 
        this === other || (other is ValidTimeWindow && this.endTime == other.endTime && this.startTime ==
                    other.startTime)

    /**
     * The end hash is multiplied by 31 and the start hash added, using the same two fields as
     * equals, so equal windows always hash equally.
     */
    public override fun hashCode(): Int = this.endTime.hashCode() * 31 + this.startTime.hashCode()

    public override fun toString(): String =
        "ValidTimeWindowAndroid(" + "endTimeMillis=" + this.endTime + ", " + "startTimeMillis=" +
                    this.startTime + ")"
}

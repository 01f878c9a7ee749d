/*
 * Value object that pairs a non-null user agent string with a list of used dates, building
 * equality, hashing and text from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {

    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // Only userAgent is checked for null; usedDates is stored as given.
        if (userAgent != null) {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
            return;
        }
        Checks.throwNullPointer("Null userAgent");
        // Reached only if throwNullPointer returns, and throw null itself then raises a
        // NullPointerException.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
            if (this.userAgent.equals(heartBeatResult.userAgent) && this.usedDates.equals(heartBeatResult.usedDates)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the userAgent hash with the constant 1000003 and XORs in the list hash, so objects
        // that are equal by equals() get equal hashes.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}

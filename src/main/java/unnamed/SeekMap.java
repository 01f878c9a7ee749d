/*
 * Interface reporting whether seeking is possible, a duration, and the seek points for a requested
 * time.
 */
package unnamed;

public interface SeekMap {

  boolean isSeekable();

  long getDurationUs();

  SeekPoints getSeekPoints(long time);

}

/*
 * Subtitle with one event, at time 0, that returns the same cue list for any time.
 * getNextEventTimeIndex returns -1 for any time, and the variant argument of the constructor is
 * not stored.
 */
package unnamed;

import java.util.List;

public final class StaticCueTimeline implements Subtitle {
    public final List cues;

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int i) {
        return 0L;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return -1;
    }

    @Override
    public List getCues(long timeUs) {
        return this.cues;
    }

    public StaticCueTimeline(List cues, int variant) {
        super();
        this.cues = cues;
    }
}

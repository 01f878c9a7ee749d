/*
 * Wraps a Timeline and answers window count, window and period lookups by handing every argument
 * straight to it. Subclasses override only the answers they alter.
 */
package unnamed;

/** A timeline that answers from the wrapped timeline; subclasses override what they change. */
public abstract class ForwardingTimeline extends Timeline {
    /**
     * Read on each call, so later changes in the wrapped timeline show through.
     */
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }
}

package unnamed;

/** A media structure of windows, each made of periods, that a player plays through. */
public abstract class Timeline {
    public abstract int getWindowCount();

    /** Fills window with the window at windowIndex and returns it. */
    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    /** Fills period with the period at periodIndex and returns it. */
    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);
}

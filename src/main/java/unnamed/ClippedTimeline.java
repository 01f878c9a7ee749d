package unnamed;

/** A {@link Timeline} that wraps another {@link Timeline} and clips its underlying window. */
public final class ClippedTimeline extends ForwardingTimeline {

  // Times equal to -9223372036854775807L are unset.
  public final long windowStartUs;
  public final long windowEndUs;
  public final long durationUs;
  public final boolean isDynamic;

  /**
   * Creates a clipping {@link Timeline} wrapper.
   *
   * @param timeline The wrapped {@link Timeline}.
   * @param startPositionUs The start position in microseconds. This is the point in time at which
   *     the clipped timeline starts, relative to the start of the unclipped timeline's window.
   * @param endPositionUs The end position in microseconds. This is the point in time at which the
   *     clipped timeline ends, relative to the start of the unclipped timeline's window. Specify
   *     {@link Long#MIN_VALUE} to end the clipped stream at the end of the unclipped
   *     timeline's window.
   * @throws IllegalClippingException If the timeline could not be clipped.
   */
  public ClippedTimeline(Timeline timeline, long startPositionUs, long endPositionUs)
      throws IllegalClippingException {
    super(timeline);
    // Only single-window timelines can be clipped; other counts fail with reason 0.
    if (timeline.getWindowCount() != 1) {
      throw new IllegalClippingException(0);
    }
    Window window =
        timeline.getWindow(
            /* windowIndex= */ 0, new Window(), /* defaultPositionProjectionUs= */ 0L);
    // A negative start is treated as zero.
    startPositionUs = Math.max(0L, startPositionUs);
    // A nonzero start is rejected only when the window is neither seekable nor live.
    if (!window.isSeekable && startPositionUs != 0 && !window.isLive) {
      throw new IllegalClippingException(1);
    }
    // Long.MIN_VALUE clips at the window end, which may itself be unset.
    if (endPositionUs == Long.MIN_VALUE) {
      endPositionUs = window.durationUs;
    } else {
      endPositionUs = Math.max(0L, endPositionUs);
    }
    // With an unset window duration the end is not capped and start and end are not compared.
    if (window.durationUs != -9223372036854775807L) {
      if (endPositionUs > window.durationUs) {
        endPositionUs = window.durationUs;
      }
      if (startPositionUs > endPositionUs) {
        throw new IllegalClippingException(2);
      }
    }
    windowStartUs = startPositionUs;
    windowEndUs = endPositionUs;
    // For example, start 2,000,000 and end 7,000,000 give a duration of 5,000,000.
    durationUs =
        endPositionUs == -9223372036854775807L
            ? -9223372036854775807L
            : (endPositionUs - startPositionUs);
    // Stays dynamic only when the clip runs to the unclipped window's end, or that end is unset.
    isDynamic =
        window.isDynamic
            && (endPositionUs == -9223372036854775807L
                || (window.durationUs != -9223372036854775807L
                    && endPositionUs == window.durationUs));
  }

  @Override
  public final Period getPeriod(
      int periodIndex, Period period, boolean setIds) {
    // Always reads period 0, whatever periodIndex is passed.
    timeline.getPeriod(/* periodIndex= */ 0, period, setIds);
    long positionInWindowUs = period.positionInWindowUs - windowStartUs;
    long periodDurationUs =
        durationUs != -9223372036854775807L
            ? durationUs - positionInWindowUs
            : -9223372036854775807L;
    period.set(
        period.id,
        period.uid,
        /* windowIndex= */ 0,
        periodDurationUs,
        positionInWindowUs,
        AdPlaybackState.NONE,
        /* isPlaceholder= */ false);
    return period;
  }

  @Override
  public final Window getWindow(
      int windowIndex, Window window, long defaultPositionProjectionUs) {
    // Always reads window 0 with zero projection, ignoring the passed index and projection.
    timeline.getWindow(/* windowIndex= */ 0, window, /* defaultPositionProjectionUs= */ 0L);
    window.positionInFirstPeriodUs += windowStartUs;
    window.durationUs = durationUs;
    window.isDynamic = isDynamic;
    // Clamps the default position into the clip, then makes it relative to the clip start. For
    // example, default 1,000,000 with start 2,000,000 becomes 0.
    if (window.defaultPositionUs != -9223372036854775807L) {
      window.defaultPositionUs = Math.max(window.defaultPositionUs, windowStartUs);
      window.defaultPositionUs =
          windowEndUs == -9223372036854775807L
              ? window.defaultPositionUs
              : Math.min(window.defaultPositionUs, windowEndUs);
      window.defaultPositionUs -= windowStartUs;
    }
    // The start offset is converted to milliseconds before shifting wall-clock times. Unset times
    // stay unset.
    long windowStartUs = EmptyBytes.usToMs(this.windowStartUs);
    if (window.presentationStartTimeMs != -9223372036854775807L) {
      window.presentationStartTimeMs += windowStartUs;
    }
    if (window.windowStartTimeMs != -9223372036854775807L) {
      window.windowStartTimeMs += windowStartUs;
    }
    return window;
  }
}

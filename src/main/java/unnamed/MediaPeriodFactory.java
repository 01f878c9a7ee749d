package unnamed;

/**
 * Declares one operation that maps a measure scope, a measurable and long constraints to a
 * MeasureResult.
 */
public interface MediaPeriodFactory extends MediaFactory {
    MeasureResult createMediaPeriod(MeasureScope measureScope, Measurable measurable, long constraints);
}

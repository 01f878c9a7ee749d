package unnamed;

/** Easing curves of animations. */
public final class EasingCurves {
    /** Fast out, slow in: the curve a circular progress indicator's arc moves with. */
    public static final CubicBezierEasing DEFAULT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }
}

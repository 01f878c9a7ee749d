/*
 * Maps a timestamp to an opacity: 0 before startTime, then fade-in progress scaled to at most 0.5,
 * and once a non-negative fadeOutStart is reached a value rising from 1 - fadeOutRatio to 1.
 */
package unnamed;

public final class AnimationCurve {
    public int fadeInDuration;
    public int holdDuration;
    public float startValue;
    public float endValue;
    public long startTime;
    public long delay;
    public long fadeOutStart;
    public float fadeOutRatio;
    public int fadeOutDuration;

    public final float getAlpha(long time) {
        long startTime = this.startTime;
        if (time < startTime) {
            return 0.0f;
        }
        long fadeOutStart = this.fadeOutStart;
        if (fadeOutStart >= 0L && time >= fadeOutStart) {
            float ratio = this.fadeOutRatio;
            // With fadeOutRatio 0.4 and half of fadeOutDuration elapsed, this gives 0.4 * 0.5 +
            // 0.6 = 0.8.
            return ratio * MathUtils.clamp((float)(time - fadeOutStart) / (float)this.fadeOutDuration, 0.0f, 1.0f) + (1.0f - ratio);
        }
        // For example, 100 elapsed out of a fadeInDuration of 200 gives 0.5 * 0.5 = 0.25.
        return MathUtils.clamp((float)(time - startTime) / (float)this.fadeInDuration, 0.0f, 1.0f) * 0.5f;
    }
}

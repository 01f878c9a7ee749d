package unnamed;

/** A validated value's base; its callers only extend it. */
public abstract class ContentScaleConstants {
}

package unnamed;

import android.animation.Animator;
import android.view.ViewGroup;

/** A transition: captures a view's values at the start and end of a scene change and animates between them. */
public abstract class BaseTransition {
    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    /** The animator for the change, or null when there is nothing to animate. */
    public abstract Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues);
}

// Stand-in for androidx.fragment (AndroidX Fragment): the special-effects controller's fragment transition
// effect, by the short name the code checks for.
package androidx.fragment.app;

import unnamed.TransitionEffect;

public abstract class e extends TransitionEffect {
}

/*
 * Builds a cached draw step for a draw cache scope. It renders a layer bitmap from half the
 * scope's width and wraps the delay in a DelayedValue. It then returns the scope's onDraw result
 * for an AnimatedDrawBlock that holds the callback, the clip flag, the layer and the delay.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedAnimationLambda implements Function1 {
    public final long delayMillis;
    public final Function0 onAnimate;
    public final boolean clipToBounds;

    public DelayedAnimationLambda(long delayMillis, Function0 onAnimate, boolean clipToBounds) {
        this.delayMillis = delayMillis;
        this.onAnimate = onAnimate;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object o) {
        DrawCacheScope scope = (DrawCacheScope) o;
        // Half of the width, which sits in the upper 32 bits of the packed size.
        AndroidImageBitmap layer = SharedHelpers.Companion.renderLayerBitmap(scope, Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / (float) 2);
        DelayedValue delay = new DelayedValue(this.delayMillis, 5);
        return scope.onDraw(new AnimatedDrawBlock(this.onAnimate, this.clipToBounds, layer, delay));
    }
}

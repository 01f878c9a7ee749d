/*
 * A remember listener that does nothing when remembered and calls w() on the held recomposer both
 * when it is forgotten and when it is abandoned.
 */
package unnamed;

public final class RecomposerCallback implements RememberListener {
    public final androidx.compose.runtime.a recomposer;

    public RecomposerCallback(androidx.compose.runtime.a recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.recomposer.w();
    }

    @Override
    public final void onAbandoned() {
        this.recomposer.w();
    }
}

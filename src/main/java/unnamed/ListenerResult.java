/*
 * A ResultSource whose subclasses supply its frame listener and result style.
 */
package unnamed;

public abstract class ListenerResult
implements ResultSource {
    public abstract CallbackListener getFrame();

    public abstract ResultStyle getStyle();
}

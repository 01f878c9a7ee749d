package unnamed;

/** The composer as the node-building lambdas call it. */
public interface UiComposer extends Composer {
    default void endNode(boolean isNode) {
        end(isNode);
    }
}

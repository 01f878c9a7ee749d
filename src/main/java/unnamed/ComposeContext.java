package unnamed;

/** The composer as the content lambdas of pickers and labels call it. */
public interface ComposeContext extends Composer {
    default boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    default void skipRemaining() {
        skipToGroupEnd();
    }

    /** end, under the name the Link button closes its replaceable groups with. */
    default void setPaused(boolean isNode) {
        end(isNode);
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }
}

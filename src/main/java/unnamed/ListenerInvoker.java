package unnamed;

/**
 * The first of the three components a ComponentTriple holds.
 */
public interface ListenerInvoker {
    /** Starts its listener's task with the instance's context and the second component. */
    void invokeStartTask(com.facebook.react.bridge.ReactContext context, SecondaryComponent secondary);
}

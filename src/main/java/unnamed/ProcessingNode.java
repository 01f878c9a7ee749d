package unnamed;

/**
 * Node that sees each output on its way and returns what goes on.
 */
public abstract class ProcessingNode {
    public abstract Output intercept(Output output);
}

package unnamed;

/**
 * Single-method callback that receives a Throwable to handle.
 */
public interface ErrorHandler extends IncompleteState
{
    void invoke(final Throwable p0);
}

package unnamed;

/** Holds the state a text pass reads: the paint holder the current text is measured with. */
public class QueueHolder {
    public Object renderState;
}

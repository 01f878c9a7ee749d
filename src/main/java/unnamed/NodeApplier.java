package unnamed;

/** Applies a composition's tree edits to the nodes it builds; getSource() is the node edits target. */
public interface NodeApplier {
    Object getSource();

    /** Reuses the current node in place. */
    void onClear();

    /** Returns to the node that was current before onItemRemoved. */
    void onFinish();

    /** A node placed bottom-up at the index. */
    void onItemPlaced(int index, Object node);

    /** The edits of one pass are done. */
    void onChangesEnd();

    /** A node inserted top-down at the index. */
    void onItemInserted(int index, Object node);

    /** Makes the node current until onFinish. */
    void onItemRemoved(Object node);

    /** Removes count children from index. */
    void onPairChanged(int index, int count);

    /** Moves count children from one index to another. */
    void onRangeUpdated(int from, int to, int count);
}

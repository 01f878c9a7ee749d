package unnamed;

/**
 * Hears items being added, removed or updated at a window index.
 */
public interface PeriodEventListener {
    void onAdded(int windowIndex, ItemState item);

    void onRemoved(int windowIndex, ItemState item);

    void onUpdated(int windowIndex, ItemState item);
}

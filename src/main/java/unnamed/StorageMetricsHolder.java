/*
 * Immutable holder for a single HolderValue set at construction.
 */
package unnamed;

public final class StorageMetricsHolder {

    public final HolderValue value;

    public StorageMetricsHolder(HolderValue value) {
        this.value = value;
    }
}

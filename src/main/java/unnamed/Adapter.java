package unnamed;

/**
 * Type of the adapters that BaseAdapter starts.
 */
public interface Adapter {
}

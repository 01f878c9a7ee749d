package unnamed;

/** An entry a provider wrapper holds. */
public interface ProviderEntry {
}

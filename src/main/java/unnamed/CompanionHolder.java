package unnamed;

/** A model's companion, read so that its class is initialised. */
public interface CompanionHolder {
}

package unnamed;

/** A key type's companion, read so that its class is initialised. */
public interface CompanionRef {
}

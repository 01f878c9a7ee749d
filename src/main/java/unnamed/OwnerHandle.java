package unnamed;

/** The owner whose lifecycle a controller follows. */
public interface OwnerHandle {
}

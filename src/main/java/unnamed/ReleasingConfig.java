package unnamed;

/** A config whose use case's resources are let go of with it (no members called yet). */
public interface ReleasingConfig {
}

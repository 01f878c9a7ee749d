package unnamed;

/** A media item's ads configuration. */
public interface AdsConfig {
}

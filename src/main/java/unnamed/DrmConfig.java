package unnamed;

/** A media item's DRM configuration. */
public interface DrmConfig {
}

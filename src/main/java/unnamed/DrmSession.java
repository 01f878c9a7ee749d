package unnamed;

/**
 * The DRM session that decrypts a renderer's samples.
 */
public interface DrmSession {
}

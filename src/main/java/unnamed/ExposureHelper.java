package unnamed;

/** Applies exposure compensation to capture requests. */
public interface ExposureHelper {
}

package unnamed;

/** Waits for the result of a permission request that it made. */
public interface HostFactory {
    /** Returns true when the result was handled and the listener is no longer needed. */
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}

/*
 * Wraps a camera's system id so that two identities are equal, and hash alike, exactly when their
 * id strings are equal.
 */
package unnamed;

/**
 * Identifies a camera by its system id.
 */
public final class CameraIdentity {
    public final String cameraId;

    public CameraIdentity(String cameraId) {
        // getClass on a null id throws NullPointerException, so no identity holds a null id.
        cameraId.getClass();
        this.cameraId = cameraId;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CameraIdentity && this.cameraId.equals(((CameraIdentity) obj).cameraId);
    }

    @Override
    public final int hashCode() {
        return this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraIdentifier{cameraIds=" + this.cameraId + "}";
    }
}

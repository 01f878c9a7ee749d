/*
 * Pairs an int lifecycle-owner hash with a non-null CameraIdentity as a value key: equals requires
 * both parts to match, hashCode mixes both, and toString prints both.
 */
package unnamed;

public final class CameraCacheKey
{
    public final CameraIdentity cameraIdentifier;
    public final int lifecycleOwnerHash;
    
    /**
     * A null identifier goes to NullGuard.fail, and the trailing throw null raises a
     * NullPointerException if that call returns, so no instance is ever built with a null
     * identifier.
     */
    public CameraCacheKey(final int lifecycleOwnerHash, final CameraIdentity cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        if (cameraIdentifier != null) {
            this.cameraIdentifier = cameraIdentifier;
            return;
        }
        NullGuard.fail("Null cameraIdentifier");
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraCacheKey) {
            final CameraCacheKey cameraCacheKey = (CameraCacheKey)o;
            if (this.lifecycleOwnerHash == cameraCacheKey.lifecycleOwnerHash && this.cameraIdentifier.equals((Object)cameraCacheKey.cameraIdentifier)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The owner hash is XORed with a constant and multiplied by 1000003, with int overflow
        // wrapping, then XORed with the identity's hash, so keys that are equal hash alike.
        return (this.lifecycleOwnerHash ^ 0xF4243) * 1000003 ^ this.cameraIdentifier.hashCode();
    }
    
    @Override
    public final String toString() {
        final int n = this.lifecycleOwnerHash;
        final StringBuilder sb = new StringBuilder("Key{lifecycleOwnerHash=");
        sb.append(n);
        sb.append(", cameraIdentifier=");
        sb.append((Object)this.cameraIdentifier);
        sb.append("}");
        return sb.toString();
    }
}

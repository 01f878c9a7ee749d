/*
 * Value type holding a clear blob and an encrypted blob, with equality, hashing and string form
 * based on array contents rather than array references.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends ExperimentIdsBase {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public ExperimentIds(final byte[] clearBlob, final byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Arrays.equals compares contents, so instances built from distinct but identical arrays
        // are equal.
        if (
            o instanceof ExperimentIdsBase &&
                Arrays.equals(this.clearBlob, (o instanceof ExperimentIds) ? ((ExperimentIds)o).clearBlob : ((ExperimentIds)o).clearBlob) &&
                Arrays.equals(this.encryptedBlob, (o instanceof ExperimentIds) ? ((ExperimentIds)o).encryptedBlob : ((ExperimentIds)o).encryptedBlob)
        ) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The clearBlob hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // encryptedBlob hash, so equal contents give equal hashes.
        return 1000003 * (Arrays.hashCode(this.clearBlob) ^ 1000003) ^ Arrays.hashCode(this.encryptedBlob);
    }

    @Override
    public final String toString() {
        final String value = Arrays.toString(this.clearBlob);
        final String value2 = Arrays.toString(this.encryptedBlob);
        // Capacity 46 covers the 41 fixed characters (24 + 16 + 1) plus both array strings, so the
        // builder need not grow.
        final StringBuilder sb = new StringBuilder(value.length() + 46 + value2.length());
        sb.append("ExperimentIds{clearBlob=");
        sb.append(value);
        sb.append(", encryptedBlob=");
        sb.append(value2);
        sb.append("}");
        return sb.toString();
    }
}

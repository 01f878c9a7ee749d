/*
 * Wraps a GenericNfcScanningError as a SealedState whose equality, hash and text depend only on
 * that error.
 */
package unnamed

class ErrorState(val error: GenericNfcScanningError) : SealedState {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ErrorState) {
            return false
        }
        return this.error == other.error
    }

    override fun hashCode(): Int {
        return this.error.hashCode()
    }

    override fun toString(): String {
        return "Error(error=" + this.error + ")"
    }
}

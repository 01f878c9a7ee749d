/*
 * Pairs an integer output format with optional compatible encoder profiles, comparing and hashing
 * both fields.
 */
package unnamed

class ContainerInfo(val outputFormat: Int, val compatibleEncoderProfiles: CodecNames?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContainerInfo) return false

        if (outputFormat != other.outputFormat) return false
        if (compatibleEncoderProfiles != other.compatibleEncoderProfiles) return false

        return true
    }

    override fun hashCode(): Int {
        var result = outputFormat.hashCode()
        // A null profile value hashes as 0, so two instances with the same format and no profiles
        // are equal and hash alike.
        result = 31 * result + (compatibleEncoderProfiles?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ContainerInfo(outputFormat=$outputFormat, compatibleEncoderProfiles=$compatibleEncoderProfiles)"
    }
}

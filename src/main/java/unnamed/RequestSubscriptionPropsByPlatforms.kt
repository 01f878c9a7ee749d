/*
 * Holds subscription request properties for Google only; equality and hash use just that field,
 * and toString always prints apple as null.
 */
package unnamed

data class RequestSubscriptionPropsByPlatforms(
    val google: GoogleSubscriptionProps,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RequestSubscriptionPropsByPlatforms &&
                google == other.google
    }

    override fun hashCode(): Int {
        return google.hashCode()
    }

    override fun toString(): String {
        return "RequestSubscriptionPropsByPlatforms(apple=null, google=$google)"
    }
}

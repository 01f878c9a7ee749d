/*
 * Holds the five values needed to launch an external link and gives them a one-line text form that
 * replaces the data class's generated toString.
 */
package unnamed

internal data class ExternalLinkLaunchParams(
    val billingProgram: LinkBillingProgram,
    val externalTransactionToken: String?,
    val launchMode: LaunchMode,
    val linkType: LinkType,
    val linkUri: String
) {
    /**
     * The text starts with LaunchExternalLinkParamsAndroid, not this class's name, and a null
     * externalTransactionToken appears as null.
     */
    override fun toString(): String {
        return buildString {
            append("LaunchExternalLinkParamsAndroid(")
            append("billingProgram=$billingProgram, ")
            append("externalTransactionToken=$externalTransactionToken, ")
            append("launchMode=$launchMode, ")
            append("linkType=$linkType, ")
            append("linkUri=")
            append(linkUri)
            append(")")
        }
    }
}

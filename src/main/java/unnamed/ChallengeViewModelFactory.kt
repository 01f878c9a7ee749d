package unnamed

/** What the challenge's view model is made from: the SDK's transaction and reference ids and logo. */
class ChallengeViewModelFactory(
    val sdkTransactionId: String,
    val sdkReferenceId: String,
    val sdkLogoId: Int,
)

package unnamed

/** What a challenge screen is started with. */
class ChallengeArgs(
    val sdkTransactionId: String,
    val three3DS2Trans: String?,
    val cancelToken: String?,
)

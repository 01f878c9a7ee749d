package unnamed

/** What a Link verification step asks the screen to show. */
interface VerificationResult

package unnamed

import com.stripe.android.stripe3ds2.transaction.ChallengeResult

/** Takes the result a 3-D Secure 2 challenge ended with. */
fun interface ChallengeCompletion {
    fun complete(result: ChallengeResult)
}

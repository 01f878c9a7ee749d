package unnamed

import android.os.Parcelable

/** A confirmation step must launch its activity with payload; the flag tells whether its result comes back in this process. */
class ChallengeRequired(
    @JvmField val payload: Parcelable,
    @JvmField val receivesResultInProcess: Boolean,
)

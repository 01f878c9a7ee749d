package unnamed

import android.app.Activity

/** The activity that a challenge screen is shown in. */
class ChallengeHost(val activity: Activity)

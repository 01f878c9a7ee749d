package unnamed

import androidx.activity.result.ActivityResultCaller

/** What a confirmation step registers its activity launcher with. */
interface CardHolder : ActivityResultCaller

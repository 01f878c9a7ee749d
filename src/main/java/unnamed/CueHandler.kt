package unnamed

import androidx.media3.extractor.text.CuesWithTiming

/** Takes each batch of cues. */
interface CueHandler {
    fun handleCues(cues: CuesWithTiming)
}

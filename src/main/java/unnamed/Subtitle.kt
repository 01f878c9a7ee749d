package unnamed

/** Cues over time: the times at which the cues change, and the cues shown at a time. */
interface Subtitle {
    fun getEventTimeCount(): Int

    fun getEventTime(index: Int): Long

    fun getNextEventTimeIndex(timeUs: Long): Int

    fun getCues(timeUs: Long): List<*>
}

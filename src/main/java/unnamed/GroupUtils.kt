package unnamed

object GroupUtils {
    /** Where a group's slots start: entry 4 of its five ints. */
    @JvmStatic
    fun slotStart(group: Int, groups: IntArray): Int = groups[group * 5 + 4]

    /** A group's key: entry 0. */
    @JvmStatic
    fun key(group: Int, groups: IntArray): Int = groups[group * 5]

    /** A group's parent (-1 for the root): entry 2. */
    @JvmStatic
    fun parent(group: Int, groups: IntArray): Int = groups[group * 5 + 2]
}

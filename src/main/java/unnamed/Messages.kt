/*
 * Puts each label before its int: 3, 4, "w=", " h=" gives "w=3 h=4".
 */
package unnamed

object Messages {
    /** "<firstLabel><first><secondLabel><second>". */
    @JvmStatic
    fun twoInts(first: Int, second: Int, firstLabel: String, secondLabel: String): String =
        firstLabel + first + secondLabel + second
}

package unnamed

object MessageBuilders {
    /** "<firstLabel><first><secondLabel><second><sizeLabel>", the size itself is added by the caller. */
    @JvmStatic
    fun twoIntsPrefix(firstLabel: String, first: Int, second: Int, secondLabel: String, sizeLabel: String): String =
        firstLabel + first + secondLabel + second + sizeLabel
}

package unnamed

object AppendOutlines {
    /** Appends value, the flag's label, the flag and the next label. */
    @JvmStatic
    fun appendPair(value: Any?, flagLabel: String, nextLabel: String, builder: StringBuilder, flag: Boolean) {
        builder.append(value).append(flagLabel).append(flag).append(nextLabel)
    }
}

package unnamed

object ColorDefaults {
    @JvmField
    val localColors = StaticLocal { throw IllegalStateException("CompositionLocal LocalColors not present") }

    /** Black or white, whichever reads on the given colour (packed ARGB in the high 32 bits, as Compose packs it). */
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        val argb = (color ushr 32).toInt()
        val luminance = 0.299 * ((argb shr 16) and 0xff) + 0.587 * ((argb shr 8) and 0xff) + 0.114 * (argb and 0xff)
        val content = if (luminance > 127.5) 0xff000000.toInt() else 0xffffffff.toInt()
        return (content.toLong() and 0xffffffffL) shl 32
    }
}

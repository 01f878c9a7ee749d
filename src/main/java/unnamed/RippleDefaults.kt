package unnamed

object RippleDefaults {
    /** The ripple style of the radius, tint and colour given. */
    @JvmStatic
    fun rippleStyle(radius: Float, tint: Long, color: Long, composer: Composer, changed: Int): RippleStyle = RippleStyle(radius, tint, color)
}

package unnamed

/** Default system bar colours. */
object DefaultColors {
    /** The dark navigation bar scrim, #801B1B1B. */
    @JvmField
    val navigationBar: Long = ColorUtils.fromArgb(0x801B1B1BL)
}

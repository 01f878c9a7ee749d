package unnamed

/** The shared static values. */
object StaticValues {
    @JvmField
    val DEFAULT: StaticValue = StaticValue.DEFAULT
}

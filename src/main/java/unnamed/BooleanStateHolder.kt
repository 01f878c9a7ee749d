package unnamed

/** Holds whether something is enabled, or null while unknown. */
class BooleanStateHolder {
    @Volatile
    var enabled: Boolean? = null
}

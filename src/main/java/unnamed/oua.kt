package unnamed

/** The primary button that is processing (oua.z). */
class oua private constructor() : a4a {
    companion object {
        @JvmField
        val z: a4a = oua()
    }
}

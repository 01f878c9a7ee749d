package unnamed

/** The key of the components registered for a type, whatever their qualifier. */
data class ClassKey(@JvmField val type: Class<*>) {
    companion object {
        @JvmStatic
        fun of(type: Class<*>): ClassKey = ClassKey(type)
    }
}

package unnamed

/** Key sets with a meaning of their own. */
object KeySets {
    /** Stands for every key. */
    @JvmField
    val all: Set<String> = HashSet()
}

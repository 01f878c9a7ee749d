package unnamed

/** A callback whose kind says which job it does, with the object that the job works on. */
class IndexedCallback @JvmOverloads constructor(
    val kind: Int,
    val target: Any? = null,
)

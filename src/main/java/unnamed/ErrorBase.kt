package unnamed

/** A state a camera graph reports, named by [name]. */
open class ErrorBase(@JvmField val name: String) {
    override fun toString(): String = name
}

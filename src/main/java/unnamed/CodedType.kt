package unnamed

/** A type that is known by a string code. */
enum class CodedType(@JvmField val code: String?)

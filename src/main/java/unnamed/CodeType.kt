package unnamed

/** The type that a code names; equal codes give equal types. */
data class CodeType(val code: String) {
    companion object {
        fun fromCode(code: String): CodeType = CodeType(code)
    }
}

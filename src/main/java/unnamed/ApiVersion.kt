/*
 * Builds an API version string from a fixed version plus beta codes, for example "<version>;b1;b2"
 * from two codes.
 */
package unnamed

data class ApiVersion private constructor(val version: String, val betaCodes: Set<String>) {
    constructor(betaCodes: Set<String>) : this("2020-03-02", betaCodes)

    fun toCodeString(): String {
        return listOf(
            version,
        ).plus(betaCodes).joinToString(";")
    }

    companion object {
        val DEFAULT = ApiVersion(emptySet())
    }
}

/*
 * A successful token result carrying the token string, with data-class equality and hashing.
 */
package unnamed

data class Success(val token: String) : TokenResult

/*
 * Link button state that carries one email string, printed under the label Email.
 */
package unnamed

data class EmailAddress(
    val email: String
) : LinkButtonStateBase() {
    override fun toString(): String {
        return "Email(email=$email)"
    }
}

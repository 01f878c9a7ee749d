package unnamed

data class EmailAddress(
    val email: String
) : Modifier3() {
    /**
     * Prints as Email(...) rather than the class name EmailAddress.
     */
    override fun toString(): String {
        return "Email(email=$email)"
    }
}

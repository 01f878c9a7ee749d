package unnamed

/** A field of the Link signup form. */
enum class SignupInputField {
    Email,
    Phone,
    Name
}

package unnamed

/** The keyboard a text field asks for; serialized as text, ascii, number, phone, uri, email, password, number_password. */
enum class KeyboardType {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword,
}

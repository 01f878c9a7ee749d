package unnamed;

/** The keyboard a text field asks for; a parcel carries it by its constant's name. */
public enum KeyboardType {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword,
    Decimal
}

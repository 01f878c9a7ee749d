package unnamed;

/** The keyboard a text field asks for; a parcel carries it by its constant's name. The
 * constant factory's serializer pairs these eight, in this order, with their serial names. */
public enum KeyboardType {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword
}

package unnamed

/** Whether a billing detail field is collected: as needed, never, or always. */
enum class FieldCollectionMode {
    Automatic,
    Never,
    Always,
}

/** Whether the billing address is collected: as needed, never, or in full. */
enum class AddressCollectionMode {
    Automatic,
    Never,
    Full,
}

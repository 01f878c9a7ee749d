package unnamed

/** The fields of an address form, serialized by their serial names. */
enum class AddressFieldType { AddressLine1, AddressLine2, Locality, DependentLocality, PostalCode, SortingCode, AdministrativeArea, Name }

package unnamed

/** The fields a form spec displays, serialized by their serial names. */
enum class DisplayFieldType { Country }

package unnamed

/** The types of a map buffer entry's value, in the order their codes number them. */
enum class MapBufferType {
    BOOL,
    INT,
    DOUBLE,
    STRING,
    MAP,
    LONG,
    INT_BUFFER,
    DOUBLE_BUFFER,
    MAP_BUFFER_LIST,
}

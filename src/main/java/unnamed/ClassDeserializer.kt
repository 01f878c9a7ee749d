package unnamed

/** Reads and writes values of type through JsonFormat. */
class ClassDeserializer<T>(val type: Class<T>)

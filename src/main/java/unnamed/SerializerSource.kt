package unnamed

/** What a serial descriptor's elements are built from; a type only. */
interface SerializerSource

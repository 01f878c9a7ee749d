package unnamed

/** A text input: the source and value it is made with. */
class TextInput(@JvmField val a: jb5, @JvmField val b: InputTextValue)

package unnamed

/** A text input: the source and value it is made with. */
class TextInput(@JvmField val a: TextInputSource, @JvmField val b: InputTextValue)

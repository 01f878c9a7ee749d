package unnamed

/** A text input (the shipped build's jq4): the source and value it is made with. */
class jq4(@JvmField val a: TextInputSource, @JvmField val b: k4e)

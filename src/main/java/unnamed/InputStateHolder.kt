package unnamed

/** An input's state holder: a holds the state its input is written to. */
class InputStateHolder(@JvmField val a: Any?)

package unnamed

/** The shipped build's InputStateHolder: a holds the state its input is written to. */
class InputStateHolder(@JvmField val a: Any?)

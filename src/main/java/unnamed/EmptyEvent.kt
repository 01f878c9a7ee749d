package unnamed

/** Going back from the address screen, with the result it carries (null: none). */
class EmptyEvent(val result: Any?)

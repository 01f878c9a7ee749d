package unnamed

/** A text's least length; an optional field passes whatever its length. */
class LengthRule(val isOptional: Boolean)

package unnamed

/** Maps the CVC field's value to a CVC state, saving the text. */
class CvcStateMapper(val savedValues: SavedValues)

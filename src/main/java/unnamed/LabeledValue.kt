package unnamed

/** A value with its label text, a path. */
class LabeledValue(val text: FilePath)

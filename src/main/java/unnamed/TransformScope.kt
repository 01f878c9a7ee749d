package unnamed

/** What transforms update in turn: the value left by the one before. */
class TransformScope(@JvmField var value: StyledText?)

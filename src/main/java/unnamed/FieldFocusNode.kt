package unnamed

/** A field's focus node: h is told when its focus changes. */
class FieldFocusNode(@JvmField val h: BooleanConsumer)

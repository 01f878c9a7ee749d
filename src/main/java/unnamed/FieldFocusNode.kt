package unnamed

/** A field's focus node (the shipped build's FieldFocusNode): h is told when its focus changes. */
class FieldFocusNode(@JvmField val h: s6c)

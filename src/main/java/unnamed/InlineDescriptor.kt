package unnamed

/** The descriptor of an inline class: its serial name over the descriptor of the one value it wraps. */
class InlineDescriptor(val serialName: String, val valueDescriptor: SerialDescriptor) : SerialDescriptor

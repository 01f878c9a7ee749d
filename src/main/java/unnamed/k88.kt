package unnamed

/** The modifier, under the name the shipped build gives it. */
typealias k88 = Modifier2

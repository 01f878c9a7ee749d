package unnamed

/** The appearance of the Link verification screen. */
class LinkVerificationAppearance

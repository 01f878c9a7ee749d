package unnamed

/** What the CVC recollection screen shows: its title, whether its CVC field and its submit button are enabled, and the field. */
class CvcScreenState(
    @JvmField val title: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val submitEnabled: Boolean,
    @JvmField val cvcField: Any?,
)

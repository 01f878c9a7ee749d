package unnamed

/** The state a form section is drawn from: whether it is active, its entries, title and choices, and its look. */
class FormSectionState(
    @JvmField val active: Boolean,
    @JvmField val entries: List<*>,
    @JvmField val title: Any?,
    @JvmField val choices: List<*>,
    @JvmField val config: Any?,
    @JvmField val appearance: Any?,
)

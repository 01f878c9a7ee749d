package unnamed

/** The colours of a control in each of its states, packed as ColorConstants reads them. */
class ColorConstantsSet(
    @JvmField val background: Long,
    @JvmField val transparentBackground: Long,
    @JvmField val primary: Long,
    @JvmField val transparentPrimary: Long,
    @JvmField val disabled: Long,
    @JvmField val transparentDisabled: Long,
    @JvmField val disabledPrimary: Long,
    @JvmField val selected: Long,
    @JvmField val secondary: Long,
    @JvmField val disabledUnselected: Long,
    @JvmField val disabledSelected: Long,
)

package unnamed

/** The styles of a link: plain, focused, hovered and pressed, each optional. */
class AttributeGroup(
    @JvmField val style: Attribute?,
    @JvmField val focusedStyle: Attribute?,
    @JvmField val hoveredStyle: Attribute?,
    @JvmField val pressedStyle: Attribute?,
)

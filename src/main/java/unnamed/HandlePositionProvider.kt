package unnamed

/** Places a handle's popup at its anchor's position, lined up by alignment. */
class HandlePositionProvider(@JvmField val alignment: AnchorAlignment, @JvmField val state: AnchorState)

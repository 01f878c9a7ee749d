package unnamed

/** The node a PaddingElement makes: the space in dp it keeps on each side. */
class PaddingNode : ElementNode() {
    var start = 0f
    var top = 0f
    var end = 0f
    var bottom = 0f

    /** Whether start and end follow the layout direction. */
    var rtlAware = false
}

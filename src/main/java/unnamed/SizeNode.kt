package unnamed

/** The node of a size modifier: the width and height it lays its content out at. */
class SizeNode : ElementNode() {
    var width = 0f

    var height = 0f
}

package unnamed

/** An element of an SVG document, named by its tag. */
abstract class SvgElement {
    abstract fun getTagName(): String
}

package unnamed

import androidx.core.graphics.PathParser

object UiHelpers {
    /** The nodes of SVG path data, parsed by androidx's path parser. */
    @JvmStatic
    fun createPathNodes(pathData: String): Array<PathParser.PathDataNode> = PathParser.createNodesFromPathData(pathData)

    /** The modifier followed by one that factory makes where it is used. */
    @JvmStatic
    fun composed(modifier: UiModifier?, factory: (Any?, Any?, Any?) -> Any?): UiModifier =
        (modifier ?: EmptyModifier.INSTANCE).then(ComposedModifier(factory))
}

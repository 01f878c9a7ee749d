package unnamed

import android.graphics.Path
import androidx.core.graphics.PathParser

/** The nodes of SVG path data, drawn into a path by androidx's path parser. */
object PathNode {
    @JvmStatic
    fun applyNodes(nodes: Array<PathParser.PathDataNode>, path: Path) {
        PathParser.PathDataNode.nodesToPath(nodes, path)
    }
}

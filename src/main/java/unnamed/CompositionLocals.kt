package unnamed

import androidx.compose.runtime.e

/** The composition locals provided at a point of the composition, each with its value. */
class CompositionLocals(@JvmField val values: Map<e, Any?>) : LocalMap {
    companion object {
        /** No local provided. */
        @JvmField
        val EMPTY = CompositionLocals(emptyMap())

        /** The theme's colours, under the name the chip content reads them by. */
        @JvmField
        val localColors = ThemeLocals.localColors
    }
}

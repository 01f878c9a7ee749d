package unnamed

import android.content.Context

object LocalValues {
    /** The value of key where reader is attached. */
    @JvmStatic
    fun read(reader: LocalReader, key: LocalKey): Any? = reader.currentValueOf(key)

    /** The value the Link brand composables consume with their local; the local's default. */
    @JvmField
    val DEFAULT: LocalValue? = null
}

object ContextLocals {
    @JvmField
    val CONTEXT = LocalKey { throw IllegalStateException("CompositionLocal LocalContext not present") }

    /** The player theme's context service (a ContextService). */
    @JvmField
    val LocalContextService = ThemeLocal { throw IllegalStateException("CompositionLocal LocalContextService not present") }
}

object DensityLocals {
    @JvmField
    val DENSITY = LocalKey { throw IllegalStateException("CompositionLocal LocalDensity not present") }
}

object OverscrollLocals {
    /** The overscroll configuration; none unless provided. */
    @JvmField
    val CONFIG = LocalKey { null }
}

object OverscrollFlags {
    /** No flags. */
    const val DEFAULT = 0
}

/** Padding on each side, in dp. */
class PaddingSpec(val start: Float, val top: Float, val end: Float, val bottom: Float)

/** How overscroll looks: the glow's colour (a packed Compose colour) and the padding it keeps. */
class OverscrollConfig(@JvmField val color: Long, @JvmField val padding: PaddingSpec)

/** The edge-glow overscroll effect of an Android view, drawn with color inside padding. */
class EdgeOverscrollEffect(val context: Context, val density: ScreenDensity, val color: Long, val padding: PaddingSpec)

package androidx.compose.runtime

/** Compose's composer: the project's own, [unnamed.Composer]. */
typealias Composer = unnamed.Composer

/** The changed flags a restarted composable is called with (see [unnamed.ComposeMath.updateChangedFlags]). */
fun updateChangedFlags(flags: Int): Int = unnamed.ComposeMath.updateChangedFlags(flags)

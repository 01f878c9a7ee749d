package unnamed

import kotlin.math.abs

/** Checks on float deltas. */
object FloatChecks {
    /** Whether value is too small to matter: under half a pixel. */
    @JvmStatic
    fun isNegligible(value: Float): Boolean = abs(value) < 0.5f
}

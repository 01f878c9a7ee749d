package unnamed

import android.util.Range

/** Gives the range used where none is known. */
interface RangeProvider {
    fun getEmptyRange(): Range<Int>
}

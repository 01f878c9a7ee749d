/*
 * Runs one of many small one-argument behaviors, chosen at each invoke by the mode fixed in the
 * constructor. Branches set up semantics scopes, turn a Boolean into text, pack or unpack two
 * floats in one long, list or clear keys in two SQLite tables, or only cast and return Unit. Every
 * branch casts its argument first, so a value of the wrong type throws ClassCastException.
 */
package unnamed

import com.swmansion.rnscreens.bottomsheet.SheetAnimationCoordinator

/**
 * Any mode outside 0 to 28, negative values included, runs the else branch.
 */
class SwitchFunction(val mode: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (mode) {
            0 -> {
                // A null value has a null kind, which is not 2, so null returns true.
                return (value as KindHolder?)?.kind != 2
            }
            1 -> {
                value as SemanticsScope
                value.set(SemanticsKeys.flagKey, Unit)
                return Unit
            }
            2 -> {
                value as SemanticsScope
                return Unit
            }
            3 -> {
                value as SampleResult
                // The upper 32 bits hold the first float's bits and the lower 32 the second's, so
                // 0x3F80000040000000 unpacks to 1.0f and 2.0f.
                val longValue = value.packedValue
                // Both halves holding the NaN marker (sign bits ignored) mean no value is packed
                if ((longValue and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    val f1 = Float.fromBits((longValue shr 32).toInt())
                    val f2 = Float.fromBits((longValue and 0xFFFFFFFF).toInt())
                    return FloatPair(f1, f2)
                }
                // Returned when both halves carry the marker checked above, instead of building a
                // FloatPair from those bits.
                return FloatPairDefaults.unspecified
            }
            4 -> {
                value as FloatPair
                val f1 = value.first
                val f2 = value.second
                val i1 = java.lang.Float.floatToRawIntBits(f1).toLong()
                val i2 = java.lang.Float.floatToRawIntBits(f2).toLong()
                // Inverse of mode 3. Masking the second half keeps its sign extension out of the
                // upper word, so (-1f, 0f) packs to 0xBF80000000000000.
                return SampleResult((i1 shl 32) or (i2 and 0xFFFFFFFFL))
            }
            5 -> {
                value as Boolean
                return value.toString()
            }
            6 -> {
                value as String
                return Unit
            }
            7 -> {
                value as String
                return Unit
            }
            8 -> {
                value as SemanticsScope
                SemanticsFlags.applyFlag(value)
                return Unit
            }
            // Same behavior as mode 8.
            9 -> {
                value as SemanticsScope
                SemanticsFlags.applyFlag(value)
                return Unit
            }
            10 -> {
                return SheetAnimationCoordinator.g(value as Number)
            }
            11 -> {
                value as SemanticsScope
                SemanticsHelpers.applyLabel(value, "CircularProgressIndicator")
                return Unit
            }
            12 -> {
                value as CandidateItem
                // Accepts every CandidateItem, so only the cast can reject input.
                return true
            }
            13 -> {
                // The nullable cast lets null through, and a non-null value of another type
                // throws.
                value as CallbackPayload?
                return Unit
            }
            14 -> {
                value as PlacementScope?
                return Unit
            }
            15 -> {
                value as SemanticsScope
                return Unit
            }
            16 -> {
                value as SqliteDatabase
                // Collects column 0 of every row as text, and an empty table gives an empty list.
                val cursor = value.prepare("SELECT `key` FROM Storage")
                val result = java.util.ArrayList<Any?>()
                try {
                    while (cursor.step()) result.add(cursor.getText(0))
                } finally {
                    cursor.close()
                }
                return result
            }
            17 -> {
                value as SqliteDatabase
                // Same as mode 16 but over the entries table.
                val cursor = value.prepare("SELECT `key` FROM entries")
                val result = java.util.ArrayList<Any?>()
                try {
                    while (cursor.step()) result.add(cursor.getText(0))
                } finally {
                    cursor.close()
                }
                return result
            }
            18 -> {
                value as SqliteDatabase
                val stmt = value.prepare("DELETE FROM Storage")
                try {
                    // A DELETE returns no rows, so a single step runs it to completion and removes
                    // every row of Storage.
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            19 -> {
                value as SqliteDatabase
                // Same as mode 18 but clears the entries table.
                val stmt = value.prepare("DELETE FROM entries")
                try {
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }
            20 -> {
                // Modes 20 to 28 and the else branch only check for a Result or null, then return
                // Unit.
                val result = value as Result<*>?
                return Unit
            }
            21 -> {
                val result = value as Result<*>?
                return Unit
            }
            22 -> {
                val result = value as Result<*>?
                return Unit
            }
            23 -> {
                val result = value as Result<*>?
                return Unit
            }
            24 -> {
                val result = value as Result<*>?
                return Unit
            }
            25 -> {
                val result = value as Result<*>?
                return Unit
            }
            26 -> {
                val result = value as Result<*>?
                return Unit
            }
            27 -> {
                val result = value as Result<*>?
                return Unit
            }
            28 -> {
                val result = value as Result<*>?
                return Unit
            }
            else -> {
                val result = value as Result<*>?
                return Unit
            }
        }
    }
}

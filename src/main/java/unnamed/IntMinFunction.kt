/*
 * Presents integer minimum as a two-argument function reference whose invoke casts both arguments
 * to Number, truncates them to Int and returns the smaller.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class IntMinFunction(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?, Any?) -> Any? {

    /**
     * A non-Number argument throws ClassCastException; for 3.9 and 3, toInt turns 3.9 into 3, so
     * the result is 3.
     */
    override fun invoke(v1: Any?, v2: Any?): Any? {
        return Math.min(
            (v1 as Number).toInt(),
            (v2 as Number).toInt()
        )
    }

    companion object {
        // The owner is the kotlin.math facade class.
        @JvmField
        val INSTANCE = IntMinFunction(
            2, Class.forName("kotlin.math.MathKt"),
            "min", "min(II)I", 1
        )
    }
}

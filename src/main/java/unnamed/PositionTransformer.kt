/*
 * A fun interface, so a Kotlin lambda can stand in for a transformer.
 */
package unnamed

/** Transforms positions. */
fun interface PositionTransformer {
    fun transform(input: PositionInput): PositionInput
}

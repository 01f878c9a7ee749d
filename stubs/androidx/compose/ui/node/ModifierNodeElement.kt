// Stand-in for Jetpack Compose UI's ModifierNodeElement: an element of a modifier chain that makes its node
// once and brings it up to date when an unequal element takes its place.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}

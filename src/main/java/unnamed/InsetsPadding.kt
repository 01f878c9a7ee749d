/*
 * Reads each side's inset in pixels through the scope and converts it to dp with that scope; left
 * and right depend on layout direction.
 */
package unnamed

/** Window insets as padding in dp. */
class InsetsPadding(val insets: Output, val scope: SubcomposeScope) {
    fun topPadding(): Float = scope.toDp(insets.topInset(scope))

    fun bottomPadding(): Float = scope.toDp(insets.bottomInset(scope))

    fun leftPadding(direction: LayoutDir): Float = scope.toDp(insets.leftInset(scope, direction))

    fun rightPadding(direction: LayoutDir): Float = scope.toDp(insets.rightInset(scope, direction))
}

/*
 * A cross-axis alignment that hands all positioning to a horizontal ComposeSection.
 */
package unnamed

internal class HorizontalCrossAxisAlignment(val horizontal: ComposeSection) :
  CrossAxisAlignment() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherHorizontal = other as? HorizontalCrossAxisAlignment ?: return false
    if (horizontal != otherHorizontal.horizontal) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is built from the section's bias alone, while equality compares the whole section.
    return horizontal.bias.hashCode()
  }

  override fun crossAxisPosition(size: Int, space: Int, direction: AxisDirection): Int {
    // The space is passed before the size, which reverses the order of this method's parameters.
    return horizontal.align(space, size, direction)
  }

  override fun toString(): String {
    return "HorizontalCrossAxisAlignment(horizontal=$horizontal)"
  }
}

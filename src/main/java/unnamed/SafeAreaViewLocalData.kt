/*
 * Bundles safe area insets, mode and edges into one value-compared record.
 */
package unnamed

data class SafeAreaViewLocalData(
  val insets: SafeAreaInsets,
  val mode: SafeAreaMode,
  val edges: SafeAreaEdges,
)

/*
 * A single callable with two behaviours chosen by mode. Mode 0 wraps the second argument and the
 * items into an SdkTask and hands it to the SDK executor, dropping any exception raised while
 * scheduling. Any other mode treats the arguments as a composer and change flags. It then emits
 * one reusable layout node per item and runs each item as that node's content.
 */
package unnamed

class ComposableContentLambda(
    val items: List<*>,
    val mode: Int,
) : (Any?, Any?) -> Unit {

    override fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> {
                val task = SdkTask(second as Int?, items, 8)
                try {
                    FacebookSdkContext.executor().execute(task)
                } catch (e: Exception) {
                    // scheduling failures are ignored
                }
            }
            else -> {
                val composer = first as UiComposer
                val flags = (second as Number).toInt()
                // Bit 0 of flags is passed as the first argument, and the second is true unless
                // the low two bits equal 2. For example, flags 2 gives (0, false) and flags 3
                // gives (1, true).
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val size = items.size
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        val content = items[i] as (UiComposer, Int) -> Unit
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val factory = LayoutNodeApi.Constructor
                        composer.startReusableNode()
                        // When inserting, a fresh node is built from the factory; otherwise the
                        // existing node is reused. start and end must stay paired for each item.
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, keyHash, LayoutNodeApi.SetCompositeKeyHash)
                        // Each item is cast to a content lambda and called with 0 as its flags.
                        content(composer, 0)
                        composer.endNode(true)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}

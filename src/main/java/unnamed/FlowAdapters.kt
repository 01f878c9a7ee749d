package unnamed

import kotlinx.coroutines.flow.Flow

/** Views of the project's flows as kotlinx flows. */
object FlowAdapters {
    @JvmStatic
    fun wrap(source: SourceFlow): Flow<Any?> = source
}

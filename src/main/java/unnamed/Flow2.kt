package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of any values. */
interface Flow2 : SourceFlow

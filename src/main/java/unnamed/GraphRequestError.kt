package unnamed

/** Why a graph request failed. */
data class GraphRequestError(val code: Int, val message: String?)

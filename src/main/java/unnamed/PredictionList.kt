package unnamed

/**
 * The suggestions shown for one query, best first.
 */
data class PredictionList(val predictions: List<AutocompletePrediction>)

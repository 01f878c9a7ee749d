package unnamed

/** The address autocomplete's prediction list, as the owner of onPredictionSelected. */
interface PredictionPicker

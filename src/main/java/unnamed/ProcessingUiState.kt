package unnamed

/** Whether a sheet is busy and whether it shows as processing. */
data class ProcessingUiState(val isBusy: Boolean, val isProcessing: Boolean)

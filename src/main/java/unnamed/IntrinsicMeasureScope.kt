package unnamed

/** The scope a layout's intrinsic sizes are asked in: a measure scope whose results are only read. */
interface IntrinsicMeasureScope : MeasureScope

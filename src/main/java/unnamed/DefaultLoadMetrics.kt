package unnamed

/** DefaultOperationTracker, under the name the loader's metrics give it. */
typealias DefaultLoadMetrics = DefaultOperationTracker

/** MeasuredOperation, under the name the loader's metrics give it. */
typealias LoadMetricEvent = MeasuredOperation

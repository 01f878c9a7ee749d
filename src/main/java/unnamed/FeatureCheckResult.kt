package unnamed

/** Whether a camera feature can be used with the bound use cases. */
interface FeatureCheckResult

package unnamed

/** A feature that needs a use case none of the bound ones is: required names what would do. */
class MissingUseCaseResult(val required: String, val feature: CameraFeature)

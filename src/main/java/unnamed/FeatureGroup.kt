package unnamed

/** The features asked for and the use cases they are for. */
class FeatureGroup(val features: List<CameraFeature>, val useCases: List<CameraUseCase>)

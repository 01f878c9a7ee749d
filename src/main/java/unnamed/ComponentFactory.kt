package unnamed

/** Holds the dependencies that a scoped component is made from. */
class ComponentFactory(
    val dependencies: Any,
) {
    companion object {
        /** A challenge's component, made with config from dependencies. */
        @JvmStatic
        fun create(config: TaskConfig, dependencies: ChallengeDependencies): ChallengeComponent = ChallengeComponent(config, dependencies)
    }
}

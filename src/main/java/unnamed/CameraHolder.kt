package unnamed

/**
 * One camera's capabilities, each read from its session info once, when first asked for.
 */
class CameraHolder(@JvmField val sessionInfo: CameraSessionInfo) {
    @JvmField
    val highSpeedSupported: Lazy<Any?> = lazy(CameraCapabilityTask(this, 0))

    @JvmField
    val largestHighSpeedSize: Lazy<Any?> = lazy(CameraCapabilityTask(this, 1))

    @JvmField
    val mapState: Lazy<Any?> = lazy(CameraCapabilityTask(this, 2))

    @JvmField
    val sizes: Lazy<Any?> = lazy(CameraCapabilityTask(this, 3))
}

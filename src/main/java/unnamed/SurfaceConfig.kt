package unnamed

/** A camera surface of a format and size class, with the stream use case it is for. */
data class SurfaceConfig(val type: SurfaceConfigType, val size: SurfaceConfigSize, val streamUseCase: ConfigOption?) {
    companion object {
        /** The stream use case a surface has unless it asks for one. */
        @JvmField
        val DEFAULT_OPTION = ConfigOption("camerax.core.streamUseCase", java.lang.Long::class.java)
    }
}

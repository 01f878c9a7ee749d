package unnamed

/** The stabilization a modal feature asks for: ON stabilizes video, PREVIEW the preview stream. */
enum class StabilizationMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW,
}

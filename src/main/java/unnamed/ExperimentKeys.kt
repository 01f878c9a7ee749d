package unnamed

/** The experiments an elements session reports an arm for, by name. */
enum class ExperimentKeys {
    CONNECTIONS_FC_LITE_VS_NATIVE
}

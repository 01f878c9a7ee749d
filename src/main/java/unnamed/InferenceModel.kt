package unnamed

/** A model made from its named weight tensors. */
class InferenceModel(val weights: Map<String, Tensor>) {
    companion object {
        /** Weight names as stored, mapped to the names the model uses; set by whoever loads the model. */
        @JvmField
        var keyMapping: Map<String, String?> = emptyMap()
    }
}

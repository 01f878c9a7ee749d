package unnamed

import java.io.File

/** A use of an on-device model: its use case, version and the rule file it needs; model and rule file once loaded. */
class ModelTask(val useCase: String, val versionId: Int, val assetUri: String?) {
    var model: InferenceModel? = null
    var ruleFile: File? = null
}

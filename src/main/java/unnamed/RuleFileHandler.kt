package unnamed

import java.io.File

/** Gives task its model and rule file once the rule file is there (kind 28). */
class RuleFileHandler(val task: ModelTask, val model: InferenceModel, val kind: Int) {
    fun handleFile(file: File) {
        task.model = model
        task.ruleFile = file
    }
}

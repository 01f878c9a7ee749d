package unnamed

/** Whether a configuration is valid. */
class ValidationResult(private val valid: Boolean) {
    fun isValid(): Boolean = valid
}

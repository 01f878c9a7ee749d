package unnamed

/** Lambdas without arguments that the composables share. */
object NoArgLambdas {
    /** What a value scope gives for a key it doesn't hold. */
    @JvmField
    val defaultValue: () -> Any? = { null }

    /** Whether an enter/exit transition's layer is enabled: always. */
    @JvmField
    val enabled: () -> Any? = { true }
}

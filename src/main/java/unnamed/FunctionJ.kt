package unnamed

/** A modifier element that binds a task runner to the element's binding. */
data class FunctionJ(@JvmField val binding: BindingJ, @JvmField val runner: DelayedTaskRunner) : Modifier2

package unnamed

/**
 * A reference to the method name of receiver (owner is the class the reference was written
 * against); calling it calls the method.
 */
class BoundCallableRef(
    val arity: Int,
    val receiver: Any,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = receiver.javaClass.getMethod(name).invoke(receiver)
}

package unnamed

/** String concatenation, under the name the shipped build gives it. */
object ThreePartConcat {
    @JvmStatic
    fun l(first: String?, second: String, third: String?): String = first + second + third

    /** builder's text followed by second and third. */
    @JvmStatic
    fun o(builder: StringBuilder, second: String, third: String?): String = builder.append(second).append(third).toString()
}

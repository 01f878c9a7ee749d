package unnamed

/** String concatenation. */
object ThreePartConcat {
    @JvmStatic
    fun concat(first: String?, second: String, third: String?): String = first + second + third

    /** builder's text followed by second and third. */
    @JvmStatic
    fun concatOnto(builder: StringBuilder, second: String, third: String?): String = builder.append(second).append(third).toString()
}

/*
 * Each class has a private constructor, so its companion's instance is the only object of that
 * class; none of the five classes holds state or behavior.
 */
package unnamed

// The key maps the constant factory hands out, one instance each.

class KeyMapA private constructor() {
    companion object {
        @JvmField
        val instance = KeyMapA()
    }
}

class KeyMapB private constructor() {
    companion object {
        @JvmField
        val instance = KeyMapB()
    }
}

class KeyMapC private constructor() {
    companion object {
        @JvmField
        val instance = KeyMapC()
    }
}

class KeyMapD private constructor() {
    companion object {
        @JvmField
        val instance = KeyMapD()
    }
}

class KeyMapE private constructor() {
    companion object {
        @JvmField
        val instance = KeyMapE()
    }
}

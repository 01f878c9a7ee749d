package com.jalderix.nitro.iap

/** The IAP hybrid object's factory entries that the app's constant factory calls. */
class HybridRnIap {
    companion object {
        // These entries have no known body and nothing hands them a value: they return Unit.
        @JvmStatic
        fun m(): Any = Unit

        @JvmStatic
        fun l(): Any = Unit

        @JvmStatic
        fun a(): Any = Unit

        // Failure callbacks whose bodies are not known: each hands on the error it is given.
        @JvmStatic
        fun b(error: Throwable?): Any? = error

        @JvmStatic
        fun g(error: Throwable?): Any? = error
    }
}

package unnamed

/** The awaiter's initializer, under the name the payment options lambda reads it by. */
val LazyJobAwaiter.provider: Function0<*>
    get() = initializer

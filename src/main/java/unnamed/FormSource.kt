package unnamed

/** The payment form currently shown. */
class FormSource(@Volatile var current: FormCode)

package unnamed

/** A value and whether it is complete. */
class ValidatedValue(@JvmField val value: Any?, @JvmField val isComplete: Boolean)

/** A card brand's entry: its code. */
class BrandEntry(@JvmField val code: String)

/** An entry and its index. */
class IndexedEntry(@JvmField val index: Int, @JvmField val value: Any?)

/** A setup intent's data; callers only name the type. */
class SetupIntentData(@JvmField val id: String?)

/** A form element's validation state; callers only name the type. */
class ValidationState(@JvmField val isValid: Boolean)

/** Holds a form element's controller. */
class ControllerHolder @JvmOverloads constructor(@JvmField val controller: Any?, @JvmField val config: Any? = null)

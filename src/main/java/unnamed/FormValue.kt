package unnamed

/** A form element's selected value; callers only name the type. */
class FormValue(@JvmField val value: Any?)

package unnamed

/** What a binding is looked up for (a type only). */
interface BindingTarget

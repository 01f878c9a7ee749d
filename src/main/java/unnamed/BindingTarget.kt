package unnamed

/** What a binding is looked up for, by the shipped build's short name (a type only). */
interface BindingTarget

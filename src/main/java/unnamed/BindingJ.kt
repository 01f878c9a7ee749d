package unnamed

/** What a modifier element binds its task runner to. */
interface BindingJ

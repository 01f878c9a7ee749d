package unnamed

/** What a view model is made with. */
interface ViewModelInitArgs

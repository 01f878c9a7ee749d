package unnamed

/** The part of the Link component that gives the view model. */
class LinkViewModelComponent(val viewModel: Any?)

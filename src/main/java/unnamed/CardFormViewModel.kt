package unnamed

/** The card form's view model, as the form's composable is given it. */
interface CardFormViewModel

package unnamed

/** The view of a form's elements. */
class FormElementsView

package unnamed

/**
 * The institution search's controller: the search field's activation and the "enter manually"
 * action are its function references.
 */
class SearchController

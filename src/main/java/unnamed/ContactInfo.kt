package unnamed

/** How support is contacted: a type only here. */
interface ContactInfo

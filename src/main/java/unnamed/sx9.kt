package unnamed

/** What a lifecycle observer is made for (the shipped build's sx9, a type only). */
interface sx9

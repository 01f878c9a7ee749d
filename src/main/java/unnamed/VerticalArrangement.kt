package unnamed

/** How a column spaces its children along its height. */
interface VerticalArrangement

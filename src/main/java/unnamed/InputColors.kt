package unnamed

/** The colours an input field takes in each of its states. */
interface InputColors : ModifierChain

package unnamed

/** Changes what a field shows of the text typed into it. */
interface InputTransformation

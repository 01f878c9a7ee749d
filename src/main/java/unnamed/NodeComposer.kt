package unnamed

/** The composer as the two-argument content lambdas take it: the composition's own, under the name they cast it to. */
interface NodeComposer : Composer

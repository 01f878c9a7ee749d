package unnamed

/** The first and last node of a layout node's modifier chain. */
class NodeChainEnds(@JvmField var head: ModifierNode, @JvmField var tail: ModifierNode)

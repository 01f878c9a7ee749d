package unnamed;

/** A NodeMap whose iterators walk it as an ordered node map. */
public class OrderedNodeMap extends NodeMap {
}

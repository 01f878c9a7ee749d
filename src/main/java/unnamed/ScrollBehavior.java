package unnamed;

/** The behaviour a scrolling view's sibling follows; TouchExplorationListener tells its kinds apart. */
public abstract class ScrollBehavior {
}

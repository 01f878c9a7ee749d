package unnamed;

/** Semantics properties that nodes set. */
public final class SemanticsKeys {
    /** Set with Unit: the node has the property or not. */
    public static final SemanticsKey FLAG_KEY = new SemanticsKey("Flag");
    /** FLAG_KEY, under the name the switch functions use. */
    public static final SemanticsKey flagKey = FLAG_KEY;
    /** The mode an indicator is in. */
    public static final SemanticsKey STATE_KEY = new SemanticsKey("State");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    /** The shape a node is drawn in. */
    public static final SemanticsKey SHAPE = new SemanticsKey("Shape");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    /** Set with Unit on a heading. */
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    /** How changes of the node are announced. */
    public static final SemanticsPropertyKey LIVE_REGION = new SemanticsPropertyKey("LiveRegion");
    /** Set with Unit on a node that is not shown. */
    public static final SemanticsKey Hidden = new SemanticsKey("Hidden");
    /** Whether the node is selected. */
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    /** Set with Unit: a marker property that callers give no other meaning. */
    public static final SemanticsKey UNIT_KEY = new SemanticsKey("Unit");
    /** UNIT_KEY, under the name the semantics lambdas mark nodes with. */
    public static final SemanticsKey marker = UNIT_KEY;
    /** The node's index among its siblings in a collection. */
    public static final SemanticsKey INDEX = new SemanticsKey("Index");
    /** Whether a toggleable node is checked. */
    public static final SemanticsKey CHECKED = new SemanticsKey("Checked");
    /** What a click on the node does. */
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    /** Set on a node whose content autofill tracks. */
    public static final SemanticsKey TRACKED = new SemanticsKey("Tracked");

    private SemanticsKeys() {
    }
}

package unnamed;

/** The composition that remembers values across recompositions, slot by slot, group by group. */
public interface Composer {
    /** The value remembered in the next slot, or ComposerCompanion.EMPTY when there is none yet. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Whether value differs from the one this slot saw in the last composition. */
    boolean changed(Object value);

    /** Like changed, but by identity. */
    boolean changedInstance(Object value);

    /** Opens a group that can be composed again on its own; key tells it from its siblings. */
    Composer startRestartGroup(int key);

    /** Closes the group startRestartGroup opened; the scope that reruns it, or null when nothing read in it can change. */
    ScopeUpdateScope endRestartGroup();

    /**
     * Whether the group's content runs: when forced is set, when parametersChanged, or when this
     * composition can't skip it.
     */
    boolean shouldExecute(int forced, boolean parametersChanged);

    /** Keeps what the current group held last time and moves past its end. */
    void skipToGroupEnd();

    /** The hash of the keys of the groups that enclose this point, the same on every composition. */
    int getCompoundKeyHash();

    /** getCompoundKeyHash, under the name the lifecycle-aware content reads it by. */
    default int getCompositeKey() {
        return getCompoundKeyHash();
    }

    /** Whether this composition is adding new groups and nodes rather than going over old ones. */
    boolean getInserting();

    /** Opens the group of a node that can be reused when its content changes. */
    void startReusableNode();

    /** getCurrentCompositionLocalMap, under the name the scaffold lambdas call it. */
    default Object currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** Makes the node of the open group with factory; only while inserting. */
    void createNode(kotlin.jvm.functions.Function0 factory);

    /** Takes the node of the open group from the last composition. */
    void useNode();

    /** Closes the innermost open group; isNode when it is a node's group. */
    void end(boolean isNode);

    /** Applies block to the node of the open group with value, once the changes are applied. */
    void apply(Object value, kotlin.jvm.functions.Function2 block);

    /** Opens a group that is replaced whole, not reused, when its key differs from last time. */
    void startReplaceGroup(int key);

    /** startReplaceGroup, under its short name. */
    default void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup, under the name other callers give it. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end, under its short name. */
    default void p(boolean isNode) {
        end(isNode);
    }

    /** Closes the replace group startReplaceGroup opened; end, under the name the sheet bodies call it. */
    default void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** end, under the name the content lambdas call it. */
    default void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The composition locals in force at this point. */
    CompositionLocals getCurrentCompositionLocalMap();

    /** getCurrentCompositionLocalMap, under the name the node-building lambdas call it. */
    /** getCurrentCompositionLocalMap, under the name the box lambdas give it. */
    default LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocals currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode, under the name the row lambdas call it. */
    default void startNode() {
        startReusableNode();
    }

    /** end of a node's group, under the name the node-building lambdas call it. */
    default void endNode(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute, under its short name. */
    default boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd, under its short name. */
    /** shouldExecute, under the name the input field's lambda calls it by. */
    default boolean shouldRecompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    default void R() {
        skipToGroupEnd();
    }

    /** changed, under its short name. */
    default boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance, under its short name. */
    default boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed for a float, under its short name. */
    default boolean c(float value) {
        return changed(value);
    }

    /** changed for an int, under its short name. */
    default boolean d(int value) {
        return changed(value);
    }

    /** changed for a boolean, under its short name. */
    default boolean g(boolean value) {
        return changed(value);
    }

    /** rememberedValue, under its short name. */
    default Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue, under its short name. */
    default void g0(Object value) {
        updateRememberedValue(value);
    }

    /** The value the nearest provider above gives key, or key's default when none does. */
    Object consume(androidx.compose.runtime.e key);

    /** Opens the group where a composable works out its default arguments. */
    default void startDefaults() {
        startReplaceGroup(-127);
    }

    /** Closes the group startDefaults opened. */
    default void endDefaults() {
        end(false);
    }

    /** isDefaultsInvalid, under the name the panel composables call it. */
    default boolean getDefaultsInvalid() {
        return isDefaultsInvalid();
    }

    /** startReplaceGroup, under the name the panel composables call it. */
    default void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** end, under the name the panel composables call it for a replaceable group. */
    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Whether defaults worked out in an earlier composition must be worked out again: never here, as no provider changes them. */
    default boolean isDefaultsInvalid() {
        return false;
    }

    /** changed, for an int value. */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /** changed, for a long value. */
    default boolean changedLong(long value) {
        return changed(value);
    }

    /** changed, for a boolean value. */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changedBoolean, under the name the tile and row composables call it by. */
    default boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }
}

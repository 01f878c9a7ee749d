package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart group's scope: updateBlock composes the group again with a composer and changed flags. */
public final class ScopeUpdateScope extends RecomposeScope {

    /** updateBlock, under the name other callers give it. */
    public Function2 getBlock() {
        return updateBlock;
    }

    public void setBlock(Function2 block) {
        this.updateBlock = block;
    }
}

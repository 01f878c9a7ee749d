package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart group's scope: updateBlock composes the group again with a composer and changed flags. */
public class RestartScope {
    public Function2 updateBlock;
}

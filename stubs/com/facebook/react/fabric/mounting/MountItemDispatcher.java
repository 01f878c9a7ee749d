// Stand-in for React Native's MountItemDispatcher (see README): b is the body of the lambda that queues a view
// command.
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MountItemDispatcher {
    /** The view commands queued, in order. */
    public final List<DispatchCommandMountItem> viewCommands = new ArrayList<>();

    public static Unit b(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        dispatcher.viewCommands.add(item);
        return Unit.INSTANCE;
    }
}

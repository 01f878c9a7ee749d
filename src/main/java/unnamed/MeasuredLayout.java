package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The result of measuring a layout: its size, its items and the listener told of its placement. */
public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getItems();

    Function1 getListener();

    void reset();
}

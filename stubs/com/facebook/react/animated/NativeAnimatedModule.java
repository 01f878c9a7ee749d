// Stand-in for React Native's NativeAnimatedModule (see README): a is the body of the lambda that lists a set of view
// tags into an array.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReadableArrayBuilder;
import java.util.HashSet;
import kotlin.Unit;

public final class NativeAnimatedModule {
    public static Unit a(HashSet<Integer> tags, ReadableArrayBuilder builder) {
        for (Integer tag : tags) {
            builder.add(tag);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for React Native's ReadableArrayBuilder, which builds an array handed to JavaScript (see README).
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public final class ReadableArrayBuilder {
    /** The values added, in order. */
    public final List<Object> values = new ArrayList<>();

    public void add(int value) {
        values.add(value);
    }
}

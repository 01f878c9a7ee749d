// Stand-in for Nitro's NullType, the value that stands for JavaScript's null in a generated union
// (Nitro's runtime is the host; see README).
package com.jalderix.nitro.core;

public final class NullType {
    public static final NullType INSTANCE = new NullType();

    private NullType() {
    }
}

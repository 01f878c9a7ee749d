// Stand-in for SoLoader, part of the host: loads a native library through the system loader.
package com.facebook.soloader;

import android.content.Context;
import java.io.IOException;

public final class SoLoader {
    public static final String a = "SoLoader";

    /** The external mapping of merged libraries. */
    public static Object o;

    private static volatile boolean initialized;
    private static int flags;

    private SoLoader() {
    }

    public static void init(Context context, int flags) throws IOException {
        SoLoader.flags = flags;
        initialized = true;
    }

    /** Loads the library with this short name; the flags select nothing here. */
    public static boolean l(int flags, String shortName) {
        System.loadLibrary(shortName);
        return true;
    }
}

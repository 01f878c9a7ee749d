// Stand-in for SoLoader, part of the host: loads a native library through the system loader.
package com.facebook.soloader;

public final class SoLoader {
    private SoLoader() {
    }

    /** Loads the library with this short name; the flags select nothing here. */
    public static boolean l(int flags, String shortName) {
        System.loadLibrary(shortName);
        return true;
    }
}

// Stand-in for AndroidX DataStore's NativeSharedCounter: the counter shared between processes (its native side can't load here).
package androidx.datastore.core;

public final class NativeSharedCounter {
}

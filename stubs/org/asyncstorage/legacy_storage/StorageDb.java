// Stand-in for @react-native-async-storage's legacy StorageDb (react-native-async-storage): the storage it opens.
package org.asyncstorage.legacy_storage;

public final class StorageDb {
    private final Object storage;

    public StorageDb(Object storage) {
        this.storage = storage;
    }

    /** The storage it holds. */
    public Object l() {
        return storage;
    }
}

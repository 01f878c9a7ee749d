// Stand-in for @react-native-async-storage's shared StorageDatabase (react-native-async-storage): the database a storage scope opens; a type only.
package org.asyncstorage.shared_storage.database;

public class StorageDatabase {
    public StorageDatabase() {
    }
}

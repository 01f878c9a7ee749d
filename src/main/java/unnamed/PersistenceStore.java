/*
 * Contract for a store that loads entries into a HashMap and a SparseArray, writes them back
 * either fully or incrementally, registers StoreEntry listeners, and can be checked for, deleted
 * or initialized with a long value.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface PersistenceStore {
    void addListener(StoreEntry storeEntry, boolean z);

    void delete() throws StorageException;

    boolean exists() throws StorageException;

    void initialize(long j);

    void load(HashMap hashMap, SparseArray sparseArray) throws IOException;

    void setListener(StoreEntry storeEntry);

    void storeFully(HashMap hashMap) throws IOException;

    void storeIncremental(HashMap hashMap) throws IOException;
}

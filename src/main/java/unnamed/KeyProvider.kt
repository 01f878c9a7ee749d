/*
 * Merges incoming key/value entries into the Storage table. mergeEntries first loads the stored
 * rows for all incoming keys through queryEntries. For each entry it then either keeps the new
 * value as given or stores a JSON merge of the old and new values. The whole batch is written with
 * a single insert through insertAdapter.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

internal class KeyProvider(
    val roomDatabase: RoomDatabase
) {

    val insertAdapter = EntityInsertAdapter(1)

    suspend fun mergeEntries(entries: ArrayList<KeyEntry>) {
        // One query covers every incoming key, so duplicate keys in entries are each merged
        // against the stored row, not against an earlier entry of the same batch.
        val queriedEntries = queryEntries(entries.map { it.key })

        val newEntries = mutableListOf<KeyEntry>()
        entries.forEach { newEntry ->
            val oldEntry = queriedEntries.firstOrNull { it.key == newEntry.key }

            // This covers both a missing row and a stored null value; in either case the new entry
            // replaces it, even when its own value is null.
            if (oldEntry?.value == null) {
                newEntries.add(newEntry) // if there is no old entry, just add the new value.
                return@forEach
            }

            if (newEntry.value == null) {
                // if there is no new value, just add the new entry.
                newEntries.add(newEntry)
                return@forEach
            }

            // Both values must parse as JSON objects before they can merge; a stored "[1]" or a
            // new "abc" throws JSONException, and the new value then overwrites the old one
            // unchanged.
            try {
                JSONObject(oldEntry.value)
                JSONObject(newEntry.value)
            } catch (e: JSONException) {
                // a value is not valid JSON, just store the new entry.
                newEntries.add(newEntry)
                return@forEach
            }
            val oldEntryJson = JSONObject(oldEntry.value)
            val newEntryJson = JSONObject(newEntry.value)
            // mergeJson is called on the old object with the new one as its argument, and the
            // string form of the result is stored under the new entry's key.
            val finalValue = oldEntryJson.mergeJson(newEntryJson).toString()
            newEntries.add(
                KeyEntry(
                    key = newEntry.key,
                    value = finalValue
                )
            )
        }

        // Every input entry, merged or not, ends up in newEntries, so the insert writes one row
        // per input entry.
        runInDatabase(roomDatabase, { connection -> insertAdapter.insert(connection, newEntries) }, false, true)
    }

    /**
     * Column 0 is read as the key and column 1 as the value, so results depend on the column order
     * of Storage; a NULL column gives a null value.
     */
    suspend fun queryEntries(keys: List<String>): List<KeyEntry> {
        val sql = buildString {
            append("SELECT * FROM Storage WHERE `key` IN (")
            bindPlaceholders(keys.size)
            append(")")
        }
        return runInDatabase(roomDatabase, { connection ->
            connection.prepare(sql).use { statement ->
                keys.forEachIndexed { index, key -> statement.bindText(index + 1, key) }
                val result = mutableListOf<KeyEntry>()
                while (statement.step()) {
                    result.add(
                        KeyEntry(
                            key = statement.getText(0),
                            value = if (statement.isNull(1)) null else statement.getText(1)
                        )
                    )
                }
                result
            }
        }, true, true)
    }
}

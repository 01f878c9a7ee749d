package unnamed

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** Keeps app events in a file of the app's files directory until they are sent. */
object EventDiskStore {
    private const val FILE_NAME = "AppEventsLogger.persistedevents"

    private fun file(): File = File(FacebookSdkContext.getApplicationContext().filesDir, FILE_NAME)

    /** The events on disk (none when there is no readable file); the file is deleted. */
    @JvmStatic
    fun readAndClear(): PersistedEvents {
        val file = file()
        val read = try {
            if (file.exists()) file.inputStream().use { input -> ObjectInputStream(input).use { it.readObject() as PersistedEvents } } else null
        } catch (e: Exception) {
            null
        } finally {
            file.delete()
        }
        return read ?: PersistedEvents()
    }

    /** Writes the events to disk, replacing what was there. */
    @JvmStatic
    fun save(store: PersistedEvents) {
        ObjectOutputStream(file().outputStream()).use { it.writeObject(store) }
    }
}

/*
 * Checks that clearing a ListenerRegistryViewModel does four things. It cancels and resets each
 * registered loader task, detaches the task's listener and the entry's observer, and empties the
 * listener array. It also checks that a task pointing at a different entry makes clearing throw
 * IllegalArgumentException.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ListenerRegistryViewModelTest {
    /**
     * Links the entry and task both ways, marks the task started and not reset, and installs the
     * entry as the array's only element; count is set by hand to match values.
     */
    private fun registered(model: ListenerRegistryViewModel, task: LoaderTask): LoaderEntry {
        val entry = LoaderEntry(task)
        entry.observer = LoaderObserver()
        task.listener = entry
        task.started = true
        task.reset = false
        model.listeners.values = arrayOf(entry)
        model.listeners.count = 1
        return entry
    }

    @Test
    fun clearingResetsEachTaskAndEmptiesTheArray() {
        val model = ListenerRegistryViewModel()
        val task = LoaderTask()
        val entry = registered(model, task)
        model.onCleared()
        assertTrue(task.cancelled)
        assertTrue(task.reset)
        assertFalse(task.started)
        assertNull(task.listener)
        assertNull(entry.observer)
        assertEquals(0, model.listeners.count)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aTaskPointingAtAnotherEntryIsRefused() {
        val model = ListenerRegistryViewModel()
        val task = LoaderTask()
        registered(model, task)
        // Repointing the task at a new entry breaks the two-way link that clearing checks.
        task.listener = LoaderEntry(task)
        model.onCleared()
    }
}

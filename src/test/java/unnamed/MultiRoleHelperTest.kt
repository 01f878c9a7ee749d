/*
 * Tests MultiRoleHelper.isNotClassFile on paths given as raw bytes. The part after the last slash
 * or backslash decides the result, and it must end in ".class".
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiRoleHelperTest {
    private fun isNotClassFile(path: String) = MultiRoleHelper.isNotClassFile(FilePath(ByteSequence(path.toByteArray())))

    @Test
    fun aPathIsAClassFileWhenItsLastSegmentEndsInDotClass() {
        assertFalse(isNotClassFile("com/example/Main.class"))
        assertFalse(isNotClassFile("Main.class"))
        assertFalse(isNotClassFile("com\\example\\Main.class"))
        // ".class" in a directory name does not count, and neither does text following ".class".
        assertTrue(isNotClassFile("com/example.class/Main.kt"))
        assertTrue(isNotClassFile("com/example/Main.class.txt"))
        assertTrue(isNotClassFile("C:"))
    }

    @Test
    fun aTwoByteNonAsciiNameIsNotAClassFile() {
        assertTrue(isNotClassFile("\u00e9"))
    }
}

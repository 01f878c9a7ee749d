/*
 * Checks that MenuItemFlattener lays a menu model out as one flat list. The header and children of
 * a visible submenu are framed by separator entries. A hidden submenu gets no separators and its
 * children are made invisible. It also checks the item, visible-item and visible top-level counts.
 */
package unnamed

import android.view.View
import android.widget.PopupMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MenuItemFlattenerTest {
    @Test
    fun submenusAreSetOffBySeparatorsAndAHiddenOneHidesItsChildren() {
        val context = RuntimeEnvironment.getApplication()
        val source = PopupMenu(context, View(context)).menu
        val model = MenuModel()
        model.items += source.add("Copy")
        val share = source.addSubMenu("Share")
        share.add("Mail")
        share.add("Chat")
        model.items += share.item
        model.items += source.add("Delete").apply { isVisible = false }
        val more = source.addSubMenu("More")
        more.add("About")
        model.items += more.item.apply { isVisible = false }

        val flat = MenuItemFlattener(model)
        val titles = flat.flatItems.map { if (it is MenuSeparator) "-" else (it as android.view.MenuItem).title.toString() }
        // Share is framed by separators; the hidden More is not, though its child About still
        // appears in the list.
        assertEquals(listOf("Copy", "-", "Share", "Mail", "Chat", "-", "Delete", "More", "About"), titles)
        assertEquals(5, flat.itemCount)
        assertEquals(3, flat.visibleItemCount)
        assertEquals(1, flat.topLevelVisibleCount)
        // The hidden submenu's child is hidden, while the visible submenu's children keep their
        // visibility.
        assertFalse(more.getItem(0).isVisible)
        assertTrue(share.getItem(0).isVisible)
    }
}

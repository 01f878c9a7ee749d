package unnamed

// type 0 moves to the page before, type 1 to the page after, any other type scrolls with default priority
suspend fun (`PageSource`).`skipPage`(`type`: Int) {
        when (`type`) {
            // The bounds checks make skipping past the first or last page do nothing.
            0 -> if (currentPage() - 1 >= 0) PagerScrolling.animateToPage(this, currentPage() - 1)
            1 -> if (currentPage() + 1 < pageCount()) PagerScrolling.animateToPage(this, currentPage() + 1)
            else -> PagerScrolling.scrollWith(this, ScrollPriority.Default, ScrollBlock(2, null, 5))
        }
    }

/*
 * Hosts a paging UI inside a FrameLayout: views added to it become entries in a snapshot list of
 * pages, and one ComposeView child renders them through PagesLayout, with each page placed into
 * its own FrameLayout. Setters write mutable state that the composition reads, so changes to
 * orientation, spacing, scroll enablement or overscroll reach the pager on recomposition. Page
 * changes flow out of PageState into currentPage and are reported as events once per distinct
 * value, while requested navigation flows in through pendingScrollRequest. Touch dispatch
 * coordinates nested pagers on the same axis by flagging ancestors and handing a one-page move to
 * the nearest one when this pager is at its edge.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.ComposeView
import kotlin.math.abs
import kotlin.math.sign

@SuppressLint("ViewConstructor")
class ComposePager(@JvmField val hostContext: HostContext) : FrameLayout(hostContext) {
    companion object {
        /**
         * Dispatches only when tag differs from contentTag, so the first call always dispatches
         * because contentTag starts null.
         */
        fun notifyTagChanged(pager: ComposePager, tag: String) {
            if (pager.contentTag == tag) return
            pager.contentTag = tag
            reactNativeContext(pager.hostContext).dispatchEvent(
                SelectedPageWithTagChangeEvent(pager.id, tag)
            )
        }
        /**
         * Deduplicates on reportedPage the same way; because reportedPage starts null, the first
         * page seen is reported even when it is 0.
         */
        fun notifyPageChanged(pager: ComposePager, index: Int) {
            if (pager.reportedPage == index) return
            pager.reportedPage = index
            reactNativeContext(pager.hostContext).dispatchEvent(
                PageSelectedEvent(pager.id, index)
            )
        }
        /**
         * Makes view the sole, full-size child of layout. When view is already there nothing
         * changes; otherwise it is detached from its old parent and layout is emptied first,
         * because addView throws while a view still has a parent.
         */
        fun reparentView(view: View, layout: FrameLayout) {
            if (view.parent != layout) {
                (view.parent as? ViewGroup)?.removeView(view)
                layout.removeAllViews()
                layout.addView(
                    view,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }
        }
    }
    @JvmField val viewLifecycle = PageLifecycle()
    @JvmField var composeView: ComposeView? = null
    /**
     * Creates the single ComposeView and copies the current direction and overscroll state onto
     * it. composeView is assigned before addView so that the addView override keeps this view as a
     * real child instead of storing it as a page.
     */
    private fun hostView() {
        val view = ComposeView(context)
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        view.isSaveEnabled = false
        view.layoutDirection = if (direction.value == PageDirection.Rtl)
            View.LAYOUT_DIRECTION_RTL else
            View.LAYOUT_DIRECTION_LTR
        view.overScrollMode = when (overScrollMode.value) {
            OverScrollPolicy.Auto -> View.OVER_SCROLL_IF_CONTENT_SCROLLS
            OverScrollPolicy.Always -> View.OVER_SCROLL_ALWAYS
            OverScrollPolicy.Never -> View.OVER_SCROLL_NEVER
        }
        // The composition strategy gets the same viewLifecycle that onAttachedToWindow and
        // onDetachedFromWindow update, and the view carries it as a tag.
        view.setTag(R.id.pagerViewLifecycle, viewLifecycle)
        view.setViewCompositionStrategy(
            PoolableViewCompositionStrategy(viewLifecycle)
        )
        composeView = view
        // The compose host is the only real child; every other added view becomes a page.
        addView(view)
        view.setContent { composePages() }
    }
    /**
     * Each requestPage call reads and then increments this counter, so every PageRequest gets a
     * distinct id starting at 0.
     */
    @JvmField var pageChangeCounter = 0
    @JvmField var initialPage = 0
    /**
     * Tracks the page PageState reports. canScrollInDirection and scrollByOne read it during touch
     * handling.
     */
    @JvmField var currentPage = 0
    @JvmField val pages = SnapshotStateList<View>()
    val pageCount: Int get() = pages.size
    @JvmField val scrollEnabled = mutableStateOf(true)
    @JvmField val orientation = mutableStateOf(PageOrientation.Horizontal)
    @JvmField val direction = mutableStateOf(PageDirection.Ltr)
    @JvmField val pageMargin = mutableStateOf(0)
    /**
     * A value of -1 selects the default, which getBeyondViewportPageCount maps to one page.
     */
    @JvmField val offscreenPageLimit = mutableStateOf(-1)
    @JvmField val overScrollMode = mutableStateOf(OverScrollPolicy.Auto)
    @JvmField val sameOrientationChildGestureActive = mutableStateOf(false)
    @JvmField var initialPageLocked = false
    @JvmField var contentTag: String? = null
    @JvmField var reportedPage: Int? = null
    @JvmField val pendingScrollRequest = mutableStateOf<PageRequest?>(null)
    init {
        id = View.generateViewId()
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        isSaveEnabled = false
        val androidOverScrollMode = when (overScrollMode.value) {
            OverScrollPolicy.Auto -> View.OVER_SCROLL_IF_CONTENT_SCROLLS
            OverScrollPolicy.Always -> View.OVER_SCROLL_ALWAYS
            OverScrollPolicy.Never -> View.OVER_SCROLL_NEVER
        }
        setOverScrollMode(androidOverScrollMode)
        composeView?.overScrollMode = androidOverScrollMode
    }
    /**
     * Maps -1 to 1 and clamps other negatives to 0. For example, -3 gives 0 and 2 stays 2.
     */
    private fun getBeyondViewportPageCount(): Int =
        offscreenPageLimit.value.let {
            if (it == -1) 1 else it.coerceAtLeast(0)
        }
    /**
     * Negative pages clamp to 0. composePages clamps initialPage again when it first builds
     * PageState, so 7 with 3 pages starts at page 2.
     */
    fun setInitialPage(page: Int) {
        if (initialPageLocked) return
        val nextPage = maxOf(page, 0)
        currentPage = nextPage
        initialPage = nextPage
    }
    fun setScrollEnabled(enabled: Boolean) {
        scrollEnabled.value = enabled
    }
    /**
     * Any value other than "vertical" selects horizontal.
     */
    fun setOrientation(value: String) {
        orientation.value = if (value == "vertical") {
            PageOrientation.Vertical
        } else {
            PageOrientation.Horizontal
        }
    }
    /**
     * Applies the direction to this view and to the ComposeView, since hostView copies the
     * direction only when it creates the view.
     */
    fun setLayoutDirection(value: String) {
        direction.value = if (value == "rtl") PageDirection.Rtl else PageDirection.Ltr
        setLayoutDirection(
            if (direction.value == PageDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        )
        composeView?.layoutDirection = if (direction.value == PageDirection.Rtl) {
            View.LAYOUT_DIRECTION_RTL
        } else {
            View.LAYOUT_DIRECTION_LTR
        }
    }
    fun setPageMargin(margin: Int) {
        pageMargin.value = margin
    }
    fun setOffscreenPageLimit(limit: Int) {
        offscreenPageLimit.value = limit
    }
    fun setOverScrollMode(mode: String) {
        // Unknown strings fall back to Auto.
        val policy = when (mode) {
            "never" -> OverScrollPolicy.Never
            "always" -> OverScrollPolicy.Always
            else -> OverScrollPolicy.Auto
        }
        overScrollMode.value = policy
        val androidOverScrollMode = when (overScrollMode.value) {
            OverScrollPolicy.Auto -> View.OVER_SCROLL_IF_CONTENT_SCROLLS
            OverScrollPolicy.Always -> View.OVER_SCROLL_ALWAYS
            OverScrollPolicy.Never -> View.OVER_SCROLL_NEVER
        }
        super.setOverScrollMode(androidOverScrollMode)
        composeView?.overScrollMode = androidOverScrollMode
    }
    /**
     * Apart from the ComposeView, children passed through this overload never enter the view
     * hierarchy and are stored as pages at a clamped index. Index -1 clamps to 0 and lands first,
     * while 10 with 3 pages lands last. A null child is ignored.
     */
    override fun addView(child: View?, index: Int) {
        if (child == composeView) {
            super.addView(child, index)
            return
        }
        child ?: return
        pages.add(index.coerceIn(0, pages.size), child)
    }
    /**
     * The factory builds a FrameLayout holding the page. The update lambda calls reparentView
     * again, which moves the view back only if it now sits somewhere else.
     */
    @Composable
    fun pageContainer(view: View) {
        EmbeddedView(
            { factoryContext -> FrameLayout(factoryContext).also { layout -> reparentView(view, layout) } },
            SizeModifiers.fillMax,
            { layout -> reparentView(view, layout) }
        )
    }
    /**
     * Composes nothing until at least one page exists. PageState is created once with a clamped
     * start page and a provider that reads pageCount live, and the provider is reassigned on every
     * composition.
     */
    @Composable
    fun composePages() {
        val count = pageCount
        if (count == 0) return
        val startPage = initialPage.coerceIn(0, count - 1)
        val pageCountProvider = { pageCount }
        val pagerState = rememberRestorable(saver = PageState.StateSaver) {
            PageState(startPage, 0f, pageCountProvider)
        }
        pagerState.pageCountState.value = pageCountProvider
        // Pulls the pager back when pages shrink below the current page. For example, on page 4
        // with the count dropping to 3, it scrolls to page 2.
        EffectOnKey(count) {
            if (pagerState.currentPage >= count) {
                pagerState.scrollToPage(count - 1)
            }
        }
        // Re-runs when a new request arrives or the count changes, and ignores out-of-range
        // indices. The request stays in pendingScrollRequest after it has been performed.
        EffectOnKeys(pendingScrollRequest.value, count) {
            val request = pendingScrollRequest.value ?: return@EffectOnKeys
            if (request.index in 0 until count) {
                if (request.animated) {
                    pagerState.animateScrollToPage(request.index)
                } else {
                    pagerState.scrollToPage(request.index)
                }
            }
        }
        // Copies each new current page into currentPage before reporting it, so touch handling
        // sees the page the pager actually shows.
        EffectOnKey(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect { page ->
                this@ComposePager.currentPage = page
                notifyPageChanged(this@ComposePager, page)
            }
        }
        val pageSpacing = pageMargin.value.toFloat()
        val beyondViewportPageCount = getBeyondViewportPageCount()
        // A child pager with the same orientation takes the gesture while it is active.
        val userScrollEnabled = scrollEnabled.value && !sameOrientationChildGestureActive.value
        // With Never, the local is provided as null; otherwise the enclosing value is provided
        // again unchanged.
        val overscroll = if (overScrollMode.value == OverScrollPolicy.Never) {
            null
        } else {
            LocalPageOverscroll.current
        }
        ProvideLocal(LocalPageOverscroll.providing(overscroll)) {
            PagesLayout(
                pagerState,
                orientation.value,
                beyondViewportPageCount,
                pageSpacing,
                userScrollEnabled
            ) { page ->
                pageContainer(pages[page])
            }
        }
    }
    /**
     * Each axis answers only for the pager's own orientation, so a question about the cross axis
     * always gets false.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        if (orientation.value != PageOrientation.Horizontal) return false
        return canScrollInDirection(direction)
    }
    override fun canScrollVertically(direction: Int): Boolean {
        if (orientation.value != PageOrientation.Vertical) return false
        return canScrollInDirection(direction)
    }
    /**
     * A positive direction asks about moving toward later content, and horizontal RTL flips it.
     * For example, LTR with 3 pages on page 2: direction 1 gives false and -1 gives true. The
     * result is false when scrolling is disabled, when there is at most one page, or when
     * direction is 0.
     */
    fun canScrollInDirection(direction: Int): Boolean {
        if (!scrollEnabled.value || pages.size <= 1 || direction == 0) return false
        val pageDelta = if (
            orientation.value == PageOrientation.Horizontal &&
            this.direction.value == PageDirection.Rtl
        ) {
            -direction
        } else {
            direction
        }
        return when {
            pageDelta < 0 -> currentPage > 0
            currentPage < pages.size - 1 -> true
            else -> false
        }
    }
    @JvmField val touchSlop = ViewConfiguration.get(hostContext).scaledTouchSlop
    @JvmField var touchStartX = 0f
    @JvmField var touchStartY = 0f
    @JvmField var parentHandlingScroll = false
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // A new gesture clears delegation and marks same-orientation ancestors as having an
            // active child gesture, which disables their user scroll until the drag is classified.
            MotionEvent.ACTION_DOWN -> {
                touchStartX = ev.x
                touchStartY = ev.y
                parentHandlingScroll = false
                propagateGestureActive(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - touchStartX
                val dy = ev.y - touchStartY
                val horizontal = orientation.value == PageOrientation.Horizontal
                // Movement along the paging axis counts half, so paging needs a clearly dominant drag.
                val weightedX = abs(dx) * (if (horizontal) 0.5f else 1f)
                val weightedY = abs(dy) * (if (horizontal) 1f else 0.5f)
                // Nothing is decided until a weighted distance passes the slop. For example, in a
                // horizontal pager with slop 8, dx 20 and dy 6 give weights 10 and 6, so the drag
                // counts as along the paging axis.
                if (weightedX > touchSlop || weightedY > touchSlop) {
                    val isOrthogonalToPager = horizontal == (weightedY > weightedX)
                    if (isOrthogonalToPager) {
                        propagateGestureActive(false)
                    } else {
                        val rawPrimary = if (horizontal) dx else dy
                        // The finger delta is negated into a View scroll direction, so dx -30
                        // gives 1, toward the next page.
                        val dimension = -rawPrimary.sign.toInt()
                        val canScrollChild = canScrollInDirection(dimension)
                        propagateGestureActive(canScrollChild)
                        // In horizontal RTL this pager pages itself once, and parentHandlingScroll
                        // then blocks further requests until the gesture ends.
                        if (canScrollChild && !parentHandlingScroll &&
                            orientation.value == PageOrientation.Horizontal &&
                            direction.value == PageDirection.Rtl
                        ) {
                            parentHandlingScroll = scrollByOne(dimension)
                        } else if (!canScrollChild && !parentHandlingScroll) {
                            var ancestor: ViewParent? = parent
                            var delegated = false
                            while (ancestor != null) {
                                if (ancestor is ComposePager &&
                                    ancestor.orientation.value == orientation.value
                                ) {
                                    delegated = ancestor.scrollByOne(dimension)
                                    break
                                }
                                ancestor = (ancestor as? View)?.parent
                            }
                            parentHandlingScroll = delegated
                        }
                    }
                }
            }
            // Ending the gesture re-enables user scroll on same-orientation ancestors.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parentHandlingScroll = false
                propagateGestureActive(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }
    /**
     * Walks all ancestors, not only the nearest, so every enclosing pager on the same axis stops
     * or resumes user scrolling together.
     */
    fun propagateGestureActive(active: Boolean) {
        var ancestor: ViewParent? = parent
        while (ancestor != null) {
            if (ancestor is ComposePager && ancestor.orientation.value == orientation.value) {
                ancestor.setSameOrientationChildGestureActive(active)
            }
            ancestor = (ancestor as? View)?.parent
        }
    }
    private fun setSameOrientationChildGestureActive(active: Boolean) {
        sameOrientationChildGestureActive.value = active
    }
    /**
     * Returns false without changing anything at an edge. Otherwise it queues an animated move of
     * one page, using the same RTL flip; for example, horizontal RTL on page 1 with direction 1
     * requests page 0.
     */
    fun scrollByOne(direction: Int): Boolean {
        if (!canScrollInDirection(direction)) return false
        val pageDelta = if (
            orientation.value == PageOrientation.Horizontal &&
            this.direction.value == PageDirection.Rtl
        ) {
            -direction
        } else {
            direction
        }
        requestPage(currentPage + if (pageDelta < 0) -1 else 1, animated = true)
        return true
    }
    /**
     * Lifecycle updates are skipped once viewLifecycle is disposed. The ComposeView is created
     * only on the first attach, and a layout pass is posted so it is sized after attach completes.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val hostLifecycle = findLifecycleOwner(this)?.lifecycle
        if (!viewLifecycle.disposed) {
            viewLifecycle.attached = true
            viewLifecycle.setHostLifecycle(hostLifecycle)
            viewLifecycle.update()
        }
        if (composeView == null) {
            hostView()
        }
        post { layoutComposeView() }
    }
    /**
     * Releases ancestors first so that an interrupted gesture does not leave them with user scroll
     * disabled.
     */
    override fun onDetachedFromWindow() {
        propagateGestureActive(false)
        if (!viewLifecycle.disposed) {
            viewLifecycle.attached = false
            viewLifecycle.setHostLifecycle(null)
            viewLifecycle.update()
        }
        super.onDetachedFromWindow()
    }
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        layoutComposeView()
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureComposeView(measuredWidth, measuredHeight)
    }
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutComposeView()
    }
    /**
     * Uses measured sizes while width or height is still 0, and does nothing when a dimension
     * stays 0.
     */
    fun layoutComposeView() {
        val width = if (this.width > 0) this.width else measuredWidth
        val height = if (this.height > 0) this.height else measuredHeight
        if (!measureComposeView(width, height)) return
        composeView?.layout(0, 0, width, height)
    }
    /**
     * Returns false, without measuring, when the ComposeView is missing, is not a child of this
     * view, or either size is not positive.
     */
    fun measureComposeView(width: Int, height: Int): Boolean {
        val view = composeView ?: return false
        if (view.parent != this || width <= 0 || height <= 0) return false
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        return true
    }
    /**
     * Out-of-range indices are ignored. The page is also detached from its container so it can be
     * added elsewhere later.
     */
    fun removePage(index: Int) {
        if (index !in pages.indices) return
        val page = pages.removeAt(index)
        (page.parent as? ViewGroup)?.removeView(page)
    }
    /**
     * Only valid indices create a request; the effect in composePages performs it.
     */
    fun requestPage(index: Int, animated: Boolean) {
        if (index !in pages.indices) return
        pendingScrollRequest.value = PageRequest(
            id = pageChangeCounter++,
            index = index,
            animated = animated
        )
    }
}

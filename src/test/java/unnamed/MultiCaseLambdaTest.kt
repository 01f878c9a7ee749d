/*
 * Tests three behaviours of MultiCaseLambda, each built from different captured objects and an
 * integer. The three behaviours are a flag listener that reports only changes, a link style picker
 * that layers state styles over a link's own style, and a URL opener. Each test invokes the lambda
 * directly and checks what its collaborators recorded.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MultiCaseLambdaTest {
    @Test
    fun theFlagListenerHearsOnlyChanges() {
        val heard = ArrayList<Boolean>()
        val previous = LoadingFlag(false)
        val lambda = MultiCaseLambda(previous, FlagListener { heard += it }, 11)

        // Starting from false, the first false repeats the previous value and is dropped. True is
        // a change and is heard, the second true is dropped again, and the final false is heard,
        // so the result is [true, false].
        for (flag in listOf(false, true, true, false)) {
            lambda.invoke(FlagEvent { flag })
        }

        assertEquals(listOf(true, false), heard)
    }

    @Test
    fun aPressedFocusedLinkTakesBothStylesOverItsOwn() {
        val styles = LinkStyles(
            SpanStyleSpec(1L, 10L),
            SpanStyleSpec(2L, 0L),
            0,
            hoveredStyle = SpanStyleSpec(3L, 30L),
            pressedStyle = SpanStyleSpec(0L, 40L),
        )
        val link = LinkRange(object : LinkItem { override fun styles() = styles }, 0, 4)
        var picked: StyleSelector? = null
        val scope = object : StyledTextScope {
            override var current: Any? = null
            // The builder records the selector it is handed and returns that selector's style, so
            // the test can check both what was chosen and what the lambda stored in current.
            override val builder = StyleBuilder { picked = it; it.style }
        }

        MultiCaseLambda(link, LinkStateHolder { 5 }, 12).invoke(scope)

        // The 2 appears only in the second spec and the 40 only in pressedStyle, so neither the
        // base spec (1, 10) nor hoveredStyle (3, 30) may show through.
        assertEquals(SpanStyleSpec(2L, 40L), picked!!.style)
        assertEquals(SpanStyleSpec(2L, 40L), scope.current)
    }

    @Test
    fun theContactLinkOpensTheUrlItIsGiven() {
        val opened = ArrayList<String>()
        MultiCaseLambda(UrlOpener { opened += it }, object : ContactInfo {}, 24).invoke("https://support.link.co/contact/email")
        assertEquals(listOf("https://support.link.co/contact/email"), opened)
    }
}

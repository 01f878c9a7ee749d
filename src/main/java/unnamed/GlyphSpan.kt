package unnamed

import android.text.style.ReplacementSpan

/** A span that draws one emoji glyph in place of the characters it covers. */
abstract class GlyphSpan : ReplacementSpan()

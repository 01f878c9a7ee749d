/*
 * Composes a text that is shortened in the middle when it is too wide. It reads the laid-out text
 * from layoutRef. If the last character ends past the constraints' max width, it keeps whole words
 * taken alternately from both ends and passes them with the ellipsis to combine. The chosen string
 * is remembered in the composer, rebuilt only when the text, the ellipsis or the layout object
 * changes, and drawn with TextRenderer.renderText.
 */
package unnamed

import kotlin.jvm.internal.Ref

class TextEllipsizer(
    val layoutRef: Ref.ObjectRef<TextLayoutInfo?>,
    val text: String,
    val ellipsis: String,
    val offsetX: Long,
    val offsetY: Long,
    val lineHeight: Long,
    val textStyle: IntWrapper,
    val fontSize: Long,
    val softWrap: Boolean,
    val onTextLayout: (TextLayoutInfo) -> Unit,
    val textMeasurer: Navigator,
    val constraints: LayoutConstraints,
    val ellipsisCount: Int,
    val lineWordCounts: ArrayList<Int>,
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, flags: Int) {
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val layoutElement = layoutRef.element
            val textChanged = composer.changed(text)
            val inputsChanged = textChanged or composer.changed(ellipsis)
            // Uses the non-short-circuit or, so every changed call runs each time; the remembered
            // string is reused unless an input changed or nothing is stored yet.
            val invalid = composer.changed(layoutElement) or inputsChanged
            var displayText = composer.rememberedValue()
            if (invalid || displayText === SlotMarker.EMPTY) {
                // Requires layoutRef.element to be set by now; a null here throws
                // NullPointerException.
                val layout = layoutRef.element!!
                val lastVisibleCharRight = layout.getBoundingBox(text.lastIndex).right
                val maxAllowedWidth = LayoutConstraints.maxWidth(constraints.value)
                val newText = if (lastVisibleCharRight <= maxAllowedWidth) {
                    text
                } else {
                    // The box at text.lastIndex + 1, one past the text, is taken as the width of
                    // one ellipsis character, so the layout must include that position.
                    val ellipsisCharWidth = layout
                        .getBoundingBox(text.lastIndex + 1)
                        .let { it.right - it.left }
                    // Example: max width 200, ellipsis character width 8 and ellipsisCount 3 leave
                    // 200 - 24 = 176 for the kept words.
                    val availableWidth =
                        maxAllowedWidth - ellipsisCharWidth * ellipsisCount.toFloat()
                    // startCharIndex moves forward and charIndex backward; currentWordCount is the
                    // next word from the start and lastLineWordCount the last word not yet taken
                    // from the end.
                    var charIndex = text.lastIndex
                    var lastLineWordCount = lineWordCounts.lastIndex
                    val prefix = ArrayList<Char>()
                    val suffix = ArrayList<Char>()
                    var fromEndWidth = 0.0f
                    var fromStartWidth = 0.0f
                    var startCharIndex = 0
                    var currentWordCount = 0

                    // Take whole words alternately from the start and the end, always growing the
                    // narrower side, until the next word no longer fits next to the ellipsis.
                    loop@ for (step in 0 until lineWordCounts.size) {
                        // Stops once the two ends meet, or after at most lineWordCounts.size
                        // steps.
                        if (startCharIndex >= charIndex) break

                        val nextStartChar = layout.getBoundingBox(startCharIndex)
                        val nextEndChar = layout.getBoundingBox(charIndex)

                        // The start side grows only while it is not wider than the end and its
                        // next character fits; the whole word is checked after it is measured.
                        if (fromStartWidth <= fromEndWidth &&
                            nextStartChar.right - nextStartChar.left + fromStartWidth +
                            fromEndWidth <= availableWidth
                        ) {
                            // lineWordCounts holds cumulative word ends: with [5, 11, 16], word 0
                            // has 5 characters and word 1 has 11 - 5 = 6.
                            val wordPos = if (currentWordCount == 0) {
                                lineWordCounts[currentWordCount]
                            } else {
                                lineWordCounts[currentWordCount] - lineWordCounts[currentWordCount - 1]
                            }

                            val chars = ArrayList<Char>()
                            for (k in 0 until wordPos) {
                                // An exception while reading or measuring, such as an index past
                                // the text, ends the whole search with what was kept so far.
                                val result = runCatching {
                                    chars.add(text[startCharIndex])
                                    val b = layout.getBoundingBox(startCharIndex)
                                    fromStartWidth = b.right - b.left + fromStartWidth
                                    startCharIndex++
                                }
                                if (result.exceptionOrNull() != null) break@loop
                            }

                            // The word joins prefix, and the word count advances, only if the
                            // total still fits.
                            if (fromStartWidth + fromEndWidth <= availableWidth) {
                                prefix.addAll(chars)
                                currentWordCount++
                            }
                        } else if (fromStartWidth >= fromEndWidth &&
                            nextEndChar.right - nextEndChar.left + (fromStartWidth + fromEndWidth) <= availableWidth
                        ) {
                            // With [5, 11, 16] and lastLineWordCount 2, the trailing word has 16 -
                            // 11 = 5 characters.
                            val previousWordIndex = lastLineWordCount - 1
                            val wordPos =
                                lineWordCounts[lastLineWordCount] -
                                        lineWordCounts[previousWordIndex]

                            val chars = ArrayList<Char>()
                            for (k in 0 until wordPos) {
                                val result = runCatching {
                                    // Inserting at index 0 keeps the suffix in reading order while
                                    // charIndex moves backward.
                                    chars.add(0, text[charIndex])
                                    val b = layout.getBoundingBox(charIndex)
                                    fromEndWidth += b.right - b.left
                                    charIndex--
                                }
                                if (result.exceptionOrNull() != null) break@loop
                            }

                            if (fromStartWidth + fromEndWidth <= availableWidth) {
                                suffix.addAll(0, chars)
                                lastLineWordCount = previousWordIndex
                            }
                        } else {
                            break
                        }
                    }

                    combine(prefix.joinToString(""), ellipsis, suffix.joinToString(""))
                }
                // Stored so that later passes with the same inputs skip all measuring.
                composer.updateRememberedValue(newText)
                displayText = newText
            }

            TextRenderer.renderText(
                displayText as String,
                null,
                offsetX,
                offsetY,
                null,
                null,
                lineHeight,
                textStyle,
                null,
                fontSize,
                0,
                softWrap,
                1,
                0,
                onTextLayout,
                textMeasurer,
                composer,
                0,
                3072,
                18434
            )
        } else {
            // When shouldExecute is false, nothing is measured or drawn.
            composer.skipToGroupEnd()
        }
    }
}

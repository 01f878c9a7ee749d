/*
 * Implements several unrelated interfaces in one open class whose instances differ only by an
 * integer tag, with shared instances kept in the companion. Its largest part packs text into three
 * values per two codewords. encode reads characters from an EncodingBuffer, maps each to one or
 * more small values with appendEncodedChar, and hands the value buffer to flushBuffer, which
 * writes whole triples through writeTriple and closes the run. Other members delegate to
 * collaborators: they pick a codec adapter by SDK level, feed ByteBuffers to media readers, parse
 * payment sources from JSON, copy drawables and lazily create singletons.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import com.stripe.android.core.model.StripeModel
import com.stripe.android.model.CustomerBankAccount
import com.stripe.android.model.CustomerCard
import com.stripe.android.model.CustomerPaymentSource
import com.stripe.android.model.CustomerSource
import java.io.IOException
import java.nio.ByteBuffer
import org.json.JSONObject

open class MultiRoleHelper(val tag: Int) : DrawableFactory, CodecAdapterFactory, StatePolicyFunction, EqualityPolicy<Any?>,
    StripeModelParser, DataSourceSetter, SuspendHandler, DisabledCheck, EncodingPolicy {

    companion object {
        @JvmField
        val TAG_ONE = MultiRoleHelper(1)
        @JvmField
        val TAG_TWO = MultiRoleHelper(2)
        @JvmField
        val TAG_THREE = MultiRoleHelper(3)
        /**
         * Tag 4 only changes what toString prints; equality is the plain == in areEqual, the same
         * for every tag.
         */
        @JvmField
        val STRUCTURAL_EQUALITY_POLICY = MultiRoleHelper(4)
        /**
         * Holds the lazily created tag-0 instance from getInstance; it is a public mutable field,
         * so any assignment to it changes what later getInstance calls return.
         */
        @JvmField
        var cachedInstance: MultiRoleHelper? = null

        @JvmStatic
        fun isNotClassFile(path: FilePath): Boolean {
            val rootPath = ClasspathFileSystem.rootPath
            var name = path.bytes
            var separatorIndex = ByteSequence.lastIndexOf(name, PathSeparators.SLASH)
            // Backslash is searched only when no forward slash exists, so a path mixing both
            // splits at its last '/'.
            if (separatorIndex == -1) {
                separatorIndex = ByteSequence.lastIndexOf(path.bytes, PathSeparators.BACKSLASH)
            }
            if (separatorIndex != -1) {
                // Steps past the separator so the segment starts after it.
                separatorIndex++
                name = ByteSequence.substring(name, separatorIndex, 0, 2)
            } else if (path.volumeLetter() != null && name.size() == 2) {
                name = ByteSequence.EMPTY
            }
            return !name.utf8().endsWith(".class")
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): MultiRoleHelper {
            if (cachedInstance == null)
                cachedInstance = MultiRoleHelper(0)
            return cachedInstance!!
        }

        @JvmStatic
        fun parsePaymentSource(obj: JSONObject): CustomerPaymentSource? {
            return when (ErrorFactory.optString("object", obj)) {
                "card" -> LinkButtonStateBase.parseCard(obj)?.let {
                    CustomerCard(it)
                }
                "source" -> SourceJsonParser.parse(obj)?.let {
                    CustomerSource(it)
                }
                "bank_account" -> CustomerBankAccount(
                    BankAccountJsonParser.parse(
                        obj
                    )
                )
                else -> null
            }
        }

        // Packs three buffered values into two codewords.
        @JvmStatic
        fun writeTriple(encoder: EncodingBuffer, builder: StringBuilder) {
            // Needs at least three buffered values. Computes 1600·v0 + 40·v1 + v2 + 1 and splits
            // it into high and low base-256 parts; for example, values 14, 15 and 16 give 23017,
            // written as codewords 89 and 233, and the three values are then removed from the
            // front.
            val byteA = (builder[0].code * 40 * 40 + (builder[1].code * 40) +
                    builder[2].code) + 1
            val byteB = (byteA / 256).toChar()
            val byteC = (byteA % 256).toChar()
            encoder.codewords.append("" + byteB + byteC)
            builder.delete(0, 3)
        }
    }

    /**
     * Returns a new Drawable built from the source drawable's constant state. It returns null when
     * the view is not a DrawableContentView or the drawable has no constant state.
     */
    override fun createDrawable(ex: ContentView): Drawable? = (ex as? DrawableContentView)?.drawable?.constantState?.newDrawable()

    /**
     * Never returns normally; the declared Any result only satisfies the interface.
     */
    override fun throwError(error: HandlerException): Any {
        throw error
    }

    /**
     * Appends one or more small values for character and returns how many it appended, which
     * encode uses to undo a character. Space, digits and capitals take one value each (space 3,
     * '0' 4, 'A' 14, 'Z' 39). Other ASCII takes a set value 0, 1 or 2 followed by an offset within
     * that set; for example, '!' gives 1,0 and '`' gives 2,0.
     */
    open fun appendEncodedChar(builder: StringBuilder, character: Char): Int
        = when {
        character == ' ' -> {
            builder.append('\u0003')
            1
        }
        character in '0'..'9' -> {
            builder.append((character.code - 44).toChar())
            1
        }
        character in 'A'..'Z' -> {
            builder.append((character.code - 51).toChar())
            1
        }
        // Control codes keep their own code as the second value, so tab gives 0,9.
        character.code < 32 -> {
            builder.append('\u0000')
            builder.append(character)
            2
        }
        character in '!'..'/' -> {
            builder.append('\u0001')
            builder.append((character.code - 33).toChar())
            2
        }
        character in ':'..'@' -> {
            builder.append('\u0001')
            builder.append((character.code - 43).toChar())
            2
        }
        character in '['..'_' -> {
            builder.append('\u0001')
            builder.append((character.code - 69).toChar())
            2
        }
        character in '`'..'\u007F' -> {
            builder.append('\u0002')
            builder.append((character.code - 96).toChar())
            2
        }
        else -> {
            // Codes above 127 append 1,30 and then re-encode the code minus 128, so 'é' (233)
            // becomes 1,30 followed by 'i' as 2,9, four values in all.
            builder.append("\u0001\u001e")
            2 + appendEncodedChar(
                builder, (character.code - 128).toChar()
            )
        }
    }

    override fun areEqual(a: Any?, b: Any?) = a == b

    override fun isDrawableItem(ex: ContentView) = ex is DrawableContentView

    @Throws(IOException::class)
    override fun createAdapter(config: CodecConfiguration): CodecAdapter {
        // The asynchronous adapter is built only when sdkInt is at least 31, with the track type
        // read from the format's MIME string; otherwise MediaShareValidator supplies the adapter.
        if (EmptyBytes.sdkInt >= 23 && EmptyBytes.sdkInt >= 31) {
            val trackType = MimeTypeHelper.trackTypeOf(config.mediaFormat.getString(MediaFormat.KEY_MIME))
            ExceptionUtils.logInfo(
                "DMCodecAdapterFactory",
                "Creating an asynchronous MediaCodec adapter for track type "
                        + EmptyBytes.trackTypeName(trackType)
            )
            return MultiPurposeHolder(trackType).createCodec(config)
        }
        return MediaShareValidator().createAdapter(config)
    }

    @Throws(IOException::class)
    override fun setDataSource(mediaExtractor: MediaExtractor, source: Any) {
        // A source that is not a ByteBuffer fails here with a ClassCastException.
        val byteBuffer = source as ByteBuffer
        mediaExtractor.setDataSource(ByteBufferDataSource(byteBuffer))
    }

    @Synchronized
    open fun getOrCreateInstance(): ResultHandler {
        if (ResultHandler.instance == null) {
            val settingsFetcher = SettingsFetcher.create(
                FacebookSdkContext.current()
            )
            val eventsFilterManager = EventsFilterManager()
            val handler = ResultHandler()
            handler.settingsFetcher = settingsFetcher
            handler.eventsFilterManager = eventsFilterManager
            ResultHandler.instance = handler
        }
        return ResultHandler.instance
            ?: throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
    }

    open fun flushBuffer(encoder: EncodingBuffer, builder: StringBuilder)
    {
        // Each full triple becomes two codewords, so 7 buffered values need (7/3)·2 = 4 more
        // codewords, and the symbol is sized for that total before a case is chosen.
        val byteLength = (builder.length / 3) shl 1
        val requestedLength = byteLength + encoder.codewords.length
        encoder.updateSymbolInfo(requestedLength)
        // With exactly one codeword of capacity left and one leftover value, the full triples are
        // written and pos steps back so that character is read again; the leftover value is not
        // written. Two leftover values get a 0 pad to form a last triple.
        when {
            (encoder.symbolInfo.dataCapacity - requestedLength) == 1 &&
                    builder.length % 3 == 1 -> {
                while (builder.length >= 3) {
                    writeTriple(
                        encoder, builder
                    )
                }
                if (encoder.hasMoreCharacters())
                    encoder.writeCodeword('\u00FE')
                encoder.pos--
            }
            builder.length % 3 == 2 -> {
                builder.append('\u0000')
                while (builder.length >= 3) {
                    writeTriple(
                        encoder, builder
                    )
                }
                if (encoder.hasMoreCharacters())
                    encoder.writeCodeword('\u00FE')
            }
            builder.length % 3 == 0 -> {
                while (builder.length >= 3) {
                    writeTriple(
                        encoder, builder
                    )
                }
                // After complete triples, 0xFE is written when capacity remains or input is left;
                // it is left out when the triples fill the symbol exactly and no input remains.
                if ((encoder.symbolInfo.dataCapacity - requestedLength) > 0 || encoder.hasMoreCharacters())
                    encoder.writeCodeword('\u00FE')
            }
            else -> {
                // Returns before newEncoding is reset, so only the three handled cases switch the
                // encoder's mode field.
                LogHelpersAndScheduleCallback.reportError(
                    "Unexpected case. Please report!"
                )
                return
            }
        }
        encoder.newEncoding = 0
    }

    override fun setDataSource(mediaMetadataRetriever: MediaMetadataRetriever, source: Any) {
        val byteBuffer = source as ByteBuffer
        mediaMetadataRetriever.setDataSource(ByteBufferDataSource(byteBuffer))
    }

    /**
     * Delegates to parsePaymentSource, so the instance and static paths give the same result.
     */
    override fun parse(obj: JSONObject): StripeModel? = parsePaymentSource(obj)

    /**
     * Tag 4 prints "StructuralEqualityPolicy" and tag 8 prints "Empty"; other tags, including 0 to
     * 3, fall back to the default Object text.
     */
    override fun toString(): String {
        return when(tag) {
            4 -> "StructuralEqualityPolicy"
            8 -> "Empty"
            else -> super.toString()
        }
    }

    /**
     * Always false, whatever the input.
     */
    override suspend fun canHandle(input: SuspendStateMachine2) = false

    /**
     * Reads characters until the input ends or a mode change is signalled. After each character
     * the symbol is sized for the existing codewords plus two per full triple in builder, and
     * remainingLength is what is left of its data capacity.
     */
    override fun encode(encoder: EncodingBuffer) {
        val builder = StringBuilder()
        while (encoder.hasMoreCharacters()) {
            val nextByte = encoder.currentChar()
            // pos advances before the end and look-ahead checks, so both see the position after
            // this character.
            encoder.pos++
            var encodedLength = appendEncodedChar(builder, nextByte)
            val byteLength = (builder.length / 3) shl 1
            val tmpLength = byteLength + encoder.codewords.length
            encoder.updateSymbolInfo(tmpLength)
            val remainingLength = encoder.symbolInfo.dataCapacity - tmpLength
            if (!encoder.hasMoreCharacters()) {
                // Moves trailing values back out of the buffer when they don't fit the remaining space.
                val copyBuffer = StringBuilder()
                // When the last character leaves two extra values and the remaining capacity is
                // not exactly 2, its values are deleted. pos then moves back onto it, the
                // character at pos is measured again into copyBuffer, and symbolInfo is set to
                // null.
                if (builder.length % 3 == 2 && (remainingLength < 2 || remainingLength > 2)) {
                    builder.delete(
                        builder.length - encodedLength,
                        builder.length
                    )
                    encoder.pos--
                    encodedLength = appendEncodedChar(
                        copyBuffer,
                        encoder.currentChar()
                    )
                    encoder.symbolInfo = null
                }
                // Keeps stepping back while one extra value remains and either the last measured
                // character took more than three values or the capacity left is not exactly 1. The
                // loop stops once the buffer ends on a triple boundary or with two extra values.
                while (builder.length % 3 == 1 &&
                    (encodedLength <= 3 && remainingLength != 1 || encodedLength > 3)
                ) {
                    builder.delete(
                        builder.length - encodedLength,
                        builder.length
                    )
                    encoder.pos--
                    encodedLength = appendEncodedChar(
                        copyBuffer,
                        encoder.currentChar()
                    )
                    encoder.symbolInfo = null
                }
                break
            }
            // At a triple boundary, lookAhead receives the current position and getUnitLength().
            // Any result other than getUnitLength() ends the run with newEncoding 0, and the
            // buffered values are then flushed.
            if ((builder.length % 3 == 0) && (EncodationSelector.lookAhead(
                    encoder.message,
                    encoder.pos,
                    getUnitLength()
                )
                        != getUnitLength())
            ) {
                encoder.newEncoding = 0
                break
            }
        }
        // Both break paths and the end of input reach this call, so buffered values are always
        // flushed.
        flushBuffer(encoder, builder)
    }

    /**
     * Open value that encode both passes to lookAhead and expects back in order to stay in this
     * encodation.
     */
    open fun getUnitLength() = 1

    override fun isDisabled(): Boolean = false
}

/*
 * Collects unrelated helpers behind one class whose variant number picks behaviour in encodeToFile
 * and toString. The companion builds a session-manager object graph by hand, creates a counter
 * data store that falls back when a native library can't load, and turns base64, hex or UTF-8 text
 * into l41 byte holders. It also prepares parent directories, checks a certificate chain with
 * PKIX, classifies use-case configs and downloads bitmaps inside a coroutine. The instance methods
 * fetch an installation identity, decode sampled bitmaps in two passes, place layout items, report
 * clocks in microseconds and write GIF or WebP buffers to files.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.SystemClock
import android.util.Log
import java.io.File
import java.io.IOException
import java.net.URL
import java.nio.file.Files
import java.security.KeyStore
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Only two variant values are checked: 13 selects the GIF branch of encodeToFile and 6 changes
 * toString; every other value falls through to the WebP branch and the default string.
 */
class SessionUtils constructor(
	val variant: Int
) : EventParamsMapper, HorizontalPlacement, ComposeSlotParams, ComposeSlot, ScaleSource, DataSourceFactory, SpanProvider, EventListener, CloseableLeakHandler {

	companion object {
        var instance: SessionUtils? = null
        var sharedState: apa? = null
        /**
         * The presets use variants 3, 4 and 5, so each of them takes the WebP branch in
         * encodeToFile and the default toString.
         */
        val first: SessionUtils = SessionUtils(3)
        val second: SessionUtils = SessionUtils(4)
        val third: SessionUtils = SessionUtils(5)

        /**
         * Each factory takes ones built before it, so the order of these lines is fixed. The graph
         * is built from context.applicationContext rather than the given context, and the
         * provider's single get() result must be a SessionConfig or the cast throws
         * ClassCastException.
         */
        fun createSessionManager(
            context: Context,
            options: SessionOptions,
            repository: Repository
        ): StateMachineOwner {
            val applicationContext = context.applicationContext
            val environment = Environment2(17)
            val apiRequestFactory = ApiRequestFactory()
            val outputFileResults = OutputFileResults(9)
            val retrofitProvider = RetrofitProvider(9)
            val contextProvider = InstanceProvider.of(applicationContext)
            val repositoryFactory = RepositoryFactory(environment, contextProvider, 0)
            // This factory wraps the previous one; FactoryProvider receives the inner one, while
            // the composite and interactor factories receive this wrapper.
            val repositoryFactory1 = RepositoryFactory(environment, repositoryFactory, 1)
            val handlerFactory = PaymentElementNodeFactory(14, apiRequestFactory)
            val dispatcherProvider = SharedCoroutineContextProvider(outputFileResults, 1)
            val sharedProvider = ScrollStates.b
            val compositeFactory = CompositeFactory(contextProvider, repositoryFactory1, sharedProvider, 15)
            val logProvider = LevelCheckedLog.API_CLIENT_LOGGER
            val clientFactory = ClientFactory(retrofitProvider, logProvider, 0)
            val serviceFactory = ServiceFactory(clientFactory, dispatcherProvider, 4)
            val interactorFactory = InteractorFactory(
                contextProvider,
                repositoryFactory1,
                handlerFactory,
                dispatcherProvider,
                sharedProvider,
                compositeFactory,
                serviceFactory,
                clientFactory,
                1
            )
            val source = Source2(serviceFactory, compositeFactory, 5)
            val provider: Provider<*> =
                e44.b(
                    FactoryProvider(
                        interactorFactory,
                        repositoryFactory,
                        clientFactory,
                        source,
                        dispatcherProvider,
                        sharedProvider,
                        1
                    )
                )
            val ownerField = StateMachineOwner.i
            val defaultValueProvider = DefaultValueProvider(21)
            val config = provider.get() as SessionConfig
            val lambdaContext = SharedCoroutineContextProvider.provideDefaultContext(outputFileResults)
            val multiCaseLambda = MultiCaseLambda(applicationContext, lambdaContext, 5)
            // A second call to provideDefaultContext, separate from the one passed to
            // MultiCaseLambda.
            val ownerContext = SharedCoroutineContextProvider.provideDefaultContext(outputFileResults)
            return StateMachineOwner(
                applicationContext,
                options,
                repository,
                defaultValueProvider,
                config,
                multiCaseLambda,
                ownerContext
            )
        }

        /**
         * All three returns wrap an empty migration list in gx2 and differ only in the second
         * serializer argument. Loader errors other than the two caught types propagate to the
         * caller.
         */
        fun createSharedCounterStore(
            serializer: CounterSerializer,
            taggedHolder: TaggedHolder,
            counterConfig: CounterConfig,
            function: Function0<*>
        ): DataStoreHolder {
            val migrations = emptyList<Any?>()
            // Without the native counter library the default coordinator is used.
            try {
                System.loadLibrary("datastore_shared_counter")
            } catch (e: UnsatisfiedLinkError) {
                return DataStoreHolder(
                    SharedCounterSerializer(
                        serializer,
                        CounterSerializerDefaults.U0,
                        function
                    ), listOf(gx2(migrations, null, 3)), taggedHolder, counterConfig
                )
            } catch (e: SecurityException) {
                return DataStoreHolder(
                    SharedCounterSerializer(
                        serializer,
                        CounterSerializerDefaults.U0,
                        function
                    ), listOf(gx2(migrations, null, 3)), taggedHolder, counterConfig
                )
            }
            // Reached only after the library loaded, so the serializer gets CounterMigration(25,
            // counterConfig) instead of the defaults.
            return DataStoreHolder(
                SharedCounterSerializer(
                    serializer,
                    CounterMigration(25, counterConfig),
                    function
                ), listOf(gx2(migrations, null, 3)), taggedHolder, counterConfig
            )
        }

        /**
         * Accepts both the '+' '/' and '-' '_' alphabets and skips whitespace anywhere. Any other
         * character, including '=' before the trimmed tail, returns null. For example, "A A" gives
         * limit 3, an array of 2, inCount 2, one byte written, and a copy of length 1.
         */
        fun decodeBase64(string: String): l41? {
            // Ignore trailing '=' padding and whitespace.
            var limit = string.length
            while (limit > 0) {
                val c = string[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                limit--
            }

            // Internal padding is malformed; the output size is estimated from the unpadded length.
            val out = ByteArray((limit.toLong() * 6L / 8L).toInt())
            var outCount = 0
            var inCount = 0

            var word = 0
            var pos = 0
            while (pos < limit) {
                val c = string[pos]

                val bits: Int
                when (c) {
                    in 'A'..'Z' -> {
                        // char ASCII value
                        //  A    65    0
                        //  Z    90    25 (= 90 - 65)
                        bits = c.code - 65
                    }
                    in 'a'..'z' -> {
                        // char ASCII value
                        //  a    97    26
                        //  z    122   51 (= 122 - 97 + 26)
                        bits = c.code - 97 + 26
                    }
                    in '0'..'9' -> {
                        // char ASCII value
                        //  0    48    52
                        //  9    57    61 (= 57 - 48 + 52)
                        bits = c.code - 48 + 52
                    }
                    '+', '-' -> bits = 62
                    '/', '_' -> bits = 63
                    '\n', '\r', ' ', '\t' -> {
                        pos++
                        continue
                    }
                    else -> return null
                }

                // Append this char's 6 bits to the word.
                word = (word shl 6) or bits

                inCount++

                // For every 4 chars of input, we accumulate 24 bits of output. Emit 3 bytes.
                if (inCount % 4 == 0) {
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }

                pos++
            }

            // A remainder of 1 means only 6 bits, which cannot form a byte, so the input is
            // rejected. Remainders 2 and 3 are shifted so their bits line up at bit 23, as a full
            // 4-character group does.
            when (inCount % 4) {
                1 -> return null

                2 -> {
                    // We read 12 bits and write 8 bits.
                    word = word shl 12
                    out[outCount++] = (word shr 16).toByte()
                }

                3 -> {
                    // We read 18 bits and write 16 bits.
                    word = word shl 6
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                }
            }

            // The bytes we were offered conveniently matched the expected output size.
            return l41(
                when (outCount) {
                    out.size -> out
                    else -> out.copyOf(outCount)
                }
            )
        }

        /**
         * Odd lengths throw IllegalArgumentException, and an empty string yields an empty array.
         * Each output byte is the value c.a returns for the first character shifted left 4 bits,
         * plus the value for the second.
         */
        fun decodeHex(string: String): l41 {
            require(string.length % 2 == 0) { "Unexpected hex string: $string" }

            val result = ByteArray(string.length / 2)
            for (i in result.indices) {
                val d1 = c.a(string[i * 2])
                val d2 = c.a(string[i * 2 + 1])

                result[i] = (d1 shl 4).plus(d2).toByte()
            }
            return l41(result)
        }

        /**
         * Does nothing for a file without a parent. A blocking plain file is deleted only when it
         * has that exact name; otherwise creation below fails.
         */
        fun ensureParentDirectory(file: File) {
            val parent = file.parentFile ?: return

            if (parent.exists() && !parent.isDirectory) {
                // A plain file named firebaseSessions blocks the directory, so delete it
                if (parent.name == "firebaseSessions") {
                    if (!parent.delete()) {
                        LogOrFail.warnSessions("Failed to delete conflicting file: $parent")
                        return
                    }
                }
            }

            // Create parent directories if they don't exist
            if (!parent.isDirectory) {
                // On API 26 and later, a creation failure is rethrown as IOException. Older levels
                // only log a warning.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        Files.createDirectories(parent.toPath())
                    } catch (e: Exception) {
                        throw IOException("Failed to create directory: $parent", e)
                    }
                } else {
                    if (!parent.mkdirs()) {
                        // mkdirs returns false when the directory already exists, for example if
                        // it was created between the checks, so isDirectory is checked again
                        // before warning.
                        if (!parent.isDirectory) {
                            LogOrFail.warnSessions("Failed to create directory: $parent")
                        }
                    }
                }
            }
        }

        /**
         * Success is signalled only by returning: CertPathBuilder.build throws when no path
         * reaches a trusted certificate. An empty chain throws IndexOutOfBoundsException, and a
         * non-X509 element throws ClassCastException.
         */
        fun validateCertPath(chain: List<*>, trustedCertificates: ArrayList<*>) {
            val certificateChain = chain.toList()
            val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            for ((i, caCert) in trustedCertificates.withIndex()) {
                // Aliases run ca_0, ca_1 and so on; Locale.ROOT keeps the digits ASCII whatever
                // the default locale.
                keyStore.setCertificateEntry(String.format(Locale.ROOT, "ca_%d", i), caCert as X509Certificate)
            }

            val certificate = X509CertSelector()
            certificate.certificate = certificateChain[0] as X509Certificate

            val params = PKIXBuilderParameters(keyStore, certificate)
            params.isRevocationEnabled = false

            // The whole chain, including the target, is offered as the pool of intermediates the
            // builder may use; revocation is not checked.
            val store = CertStore.getInstance("Collection", CollectionCertStoreParameters(certificateChain))
            params.addCertStore(store)

            CertPathBuilder.getInstance("PKIX").build(params)
        }

        /**
         * The result's w field is set to the input string as well as holding its UTF-8 bytes.
         */
        fun encodeUtf8(string: String): l41 {
            val utf8Bytes = string.toByteArray(Charsets.UTF_8)
            return l41(utf8Bytes).also {
                it.w = string
            }
        }

        fun fromBytes(bytes: ByteArray): l41 {
            val empty = l41.x
            val length = bytes.size
            ComposeMath.i(bytes.size.toLong(), 0L, length.toLong())
            // Copies the whole array, so later writes to the caller's array don't change the
            // result.
            return l41(bytes.copyOfRange(0, length))
        }

        /**
         * The first match wins. Video capture is detected by UseCaseChecks.c rather than a type
         * check, so a config that also matches one of the three earlier types never reaches it.
         */
        fun getUseCaseType(config: UseCaseOptionsConfig): UseCaseType {
            return when {
                config is PreviewConfig -> UseCaseType.PREVIEW
                config is PhotoOptions -> UseCaseType.IMAGE_CAPTURE
                config is FrameOptions -> UseCaseType.IMAGE_ANALYSIS
                UseCaseChecks.c(config) -> UseCaseType.VIDEO_CAPTURE
                config is StreamSharingConfig -> UseCaseType.STREAM_SHARING
                else -> UseCaseType.UNDEFINED
            }
        }

        fun logMessage(writer: LogWriter, tag: String, message: String, vararg args: Any?) {
            // Only takes the shared lock; nothing is written.
            synchronized(FacebookSdkContext.lock) {
            }
        }

        /**
         * The call blocks the calling thread while connecting (10 s connect and read timeouts) and
         * decoding. Cancellation aborts the decode and closes the stream, but only once the stream
         * is open. A null bitmap, as in a bounds-only pass, yields null. A null outMimeType makes
         * the !! throw, and that exception is delivered through resumeWithException.
         */
        suspend fun downloadBitmap(options: BitmapFactory.Options, url: URL): LoadedImage? =
            suspendCancellableCoroutine { cont ->
                val result = runCatching {
                    val urlConnection = url.openConnection()
                    urlConnection.connectTimeout = 10_000
                    urlConnection.readTimeout = 10_000

                    val inputStream = urlConnection.getInputStream()
                    cont.invokeOnCancellation {
                        options.requestCancelDecode()
                        inputStream.close()
                    }
                    inputStream.use {
                        BitmapFactory.decodeStream(it, null, options)
                    }?.let {
                        LoadedImage(
                            options.outMimeType!!,
                            it
                        )
                    }
                }
                result.fold(
                    onSuccess = { cont.resume(it) },
                    onFailure = { cont.resumeWithException(it) }
                )
            }
    }

    /**
     * Each lookup falls back to an empty string on any exception, so a token failure doesn't stop
     * the id lookup and the result always holds two strings.
     */
    suspend fun fetchSessionDetails(source: InstallationSource): InstallationIdentity {
        val authToken = try {
            val authTokenResult = s(source.d())
            (authTokenResult as AuthToken).a
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        val installationId = try {
            s(source.c()) as String? ?: ""
        } catch (e: Exception) {
            Log.w(
                "FirebaseSessions",
                "Error getting Firebase installation id .",
                e
            )
            ""
        }
        return InstallationIdentity(installationId, authToken)
    }

	/**
	 * The first pass only fills outWidth and outHeight, and its return value is ignored, so the
	 * image is downloaded twice. For a 4000 by 3000 image with a requested 1000 by 750, the halves
	 * are 2000 and 1500, the loop passes at 1 and 2, fails at 4, and leaves inSampleSize 4, giving
	 * 1000 by 750.
	 */
	suspend fun decodeSampledBitmap(url: URL, reqWidth: Int, reqHeight: Int): LoadedImage? {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true

            downloadBitmap(options, url)

            val (height, width) = options.outHeight to options.outWidth
            var inSampleSize = 1

            if (height > reqHeight || width > reqWidth) {
                val halfHeight: Int = height / 2
                val halfWidth: Int = width / 2

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                    inSampleSize *= 2
                }
            }

            options.inSampleSize = inSampleSize
            options.inJustDecodeBounds = false

            return downloadBitmap(options, url)
        }

	/**
	 * Returns an empty map whatever the input.
	 */
	override fun toParams(input: qxa): Map<*, *> {
        return mapOf<Nothing, Nothing>()
    }

	fun removeAccessToken(accessToken: String) {
        synchronized(this) {
            synchronized(FacebookSdkContext.lock) {
            }
            // Reentrant, since this monitor is already held; the write to tp7.d happens under it.
            synchronized(this) {
                // Maps the token to its removal marker.
                tp7.d.put(accessToken, "ACCESS_TOKEN_REMOVED")
            }
        }
    }

    override fun getScale(): Float {
        return 0.0f
    }

    /**
     * Only Ltr lays out without reversing; every other direction passes true to
     * CompositionScopes.a.
     */
    override fun arrangeHorizontally(
        scope: ArrangementScope,
        i: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirectionState,
        positions: IntArray
    ) {
        if (layoutDirection == LayoutDirectionState.Ltr) {
            CompositionScopes.a(i, sizes, positions, false)
        } else {
            CompositionScopes.a(i, sizes, positions, true)
        }
    }

    override fun createDataSource(): r33 {
        return jz4(false)
    }

    override fun elapsedRealtimeMicros(): Long {
        // Integer division truncates, so 1999 ns becomes 1 µs; the elapsedRealtimeNanos clock
        // keeps counting during deep sleep.
        return SystemClock.elapsedRealtimeNanos() / 1000
    }

    override fun nanoTimeMicros(): Long {
        return System.nanoTime() / 1000
    }

    override fun onStart() {
    }

    override fun placeAt(
        i: Int,
        scope: cy7,
        sizes: IntArray,
        positions: IntArray
    ) {
        // Always passes false, so placement here is never reversed.
        CompositionScopes.a(i, sizes, positions, false)
    }

    override fun onEvent(i: Int, value: Any?) {

    }

    override fun throwUnsupported(): Any {
        // Always throws.
        throw IllegalStateException()
    }

    override fun onRelease() {

    }

    override fun reportLeak(reference: SharedValueReference, e: Throwable) {
        // Logs both identity hashes in hex and the class name of the referenced value, or null
        // when reference.a() is null.
        gv4.o(
            ma3::class.java,
            "Finalized without closing: %x %x (type = %s)",
            Integer.valueOf(System.identityHashCode(this)),
            Integer.valueOf(System.identityHashCode(reference)),
            reference.a()?.javaClass?.name
        )
    }

    override fun getSpanCount(options: EncodeOptions): Int {
        return 1
    }

    /**
     * Writes a read-only view of the decoder's buffer, so its position and limit stay untouched.
     * An IOException returns false and is logged only when WARN (5) is loggable for the tag; a
     * ClassCastException from the casts propagates.
     */
    override fun encodeToFile(data: Any?, file: File, options: EncodeOptions): Boolean = when (variant) {
        13 -> {
            val gif = (data as ResourceSupplier).get() as pr5
            var encoded: Boolean
            encoded = try {
                ByteBufferIo.d((gif.c.b as vr5).decoder.d.asReadOnlyBuffer(), file)
                true
            } catch (e: IOException) {
                if (Log.isLoggable("GifEncoder", 5)) {
                    Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
                }
                false
            }
            encoded
        }
        else -> {
            val webp = (data as ResourceSupplier).get() as f3e
            var encoded: Boolean
            encoded = try {
                ByteBufferIo.d((webp.c.b as k3e).decoder.a.asReadOnlyBuffer(), file)
                true
            } catch (e: IOException) {
                if (Log.isLoggable("WebpEncoder", 5)) {
                    Log.w("WebpEncoder", "Failed to encode WebP drawable data", e)
                }
                false
            }
            encoded
        }
    }

    override fun toString(): String {
        return when (variant) {
            6 -> "Arrangement#Center"
            else -> super.toString()
        }
    }
}

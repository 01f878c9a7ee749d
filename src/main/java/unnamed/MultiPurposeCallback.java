/*
 * Callback class that implements many unrelated interfaces and adds a few static helpers. Most
 * interface methods do one fixed thing. They forward to the platform clock or library loader,
 * build a Profile from a JSON reply, pull a CloudMessage out of a Task's Bundle, copy GIF bytes,
 * or resolve an Executor. The kind field is read only in release. encode and decodeChunk work as a
 * pair: encode gathers characters as 6-bit values in groups of four, and decodeChunk packs each
 * group into three output characters.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.facebook.Profile;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Task;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONObject;

public class MultiPurposeCallback implements InitHook, StoreCleaner, ElapsedClock, Lifecycle, ResourceReleaser, ResourceTranscoder, SymbolEncoder, ContainerComponentFactory, ByteProvider, LibraryLoader, TaskContinuation, GraphCallback, EqualityCheck, EventLogger {
    public static final SizeLimiter sizeOneLimiter = new SizeLimiter(1);
    public static final SizeLimiter sizeTwoLimiter = new SizeLimiter(2);
    /**
     * Kinds 2 to 5 are not 8, so all of these shared instances recycle a Bitmap when release is
     * called.
     */
    public static final MultiPurposeCallback sharedInstanceTwo = new MultiPurposeCallback(2);
    public static final MultiPurposeCallback sharedInstanceThree = new MultiPurposeCallback(3);
    public static final MultiPurposeCallback sharedInstanceFour = new MultiPurposeCallback(4);
    public static final MultiPurposeCallback sharedInstanceFive = new MultiPurposeCallback(5);
    public static MultiPurposeCallback instance;
    public static MultiPurposeCallback secondaryInstance;
    /**
     * Read only by release, where 8 means closing a Closeable and every other value means
     * recycling a Bitmap.
     */
    public final int kind;

    public MultiPurposeCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Shifts up to four values into 6-bit slots of a 24-bit number and splits that number into
     * bytes. Values 1, 2, 3, 4 sum to 270532, which gives 4, 32, 196. Missing values count as 0,
     * values past the fourth are ignored, and a chunk of length n emits min(n, 3) characters.
     */
    public static String decodeChunk(StringBuilder builder) {
        int length = builder.length();
        if (length == 0) {
            ErrorReporter.fail("StringBuilder must not be empty");
            return null;
        }
        char first = builder.charAt(0);
        char second = length >= 2 ? builder.charAt(1) : (char) 0;
        char third = length >= 3 ? builder.charAt(2) : (char) 0;
        // Each value must be below 64, or its bits spill into the neighbouring slot. encode keeps
        // every value in 0 to 63.
        int packed = (first << 18) + (second << 12) + (third << 6) + (length >= 4 ? builder.charAt(3) : (char) 0);
        char c = (char) ((packed >> 16) & 255);
        char c2 = (char) ((packed >> 8) & 255);
        char c3 = (char) (packed & 255);
        StringBuilder sb = new StringBuilder(3);
        sb.append(c);
        if (length >= 2) {
            sb.append(c2);
        }
        if (length >= 3) {
            sb.append(c3);
        }
        return sb.toString();
    }

    /**
     * Builds a PaymentLauncherRequest from the arguments. Bits 0x10 to 0x200 of i each replace one
     * argument with null, in order from clientSecret to description. For example, i = 0x30 nulls
     * clientSecret and confirmPaymentIntentParams. Lower bits are not tested, so the arguments
     * before clientSecret are always used as given.
     */
    public static PaymentLauncherRequest newPaymentRequest(ReactApplicationContext reactContext, StripeClient stripePaymentClient, String types, String stripeAccountId, String clientSecret, ConfirmPaymentIntentParams confirmPaymentIntentParams, String setupClientSecret, ConfirmSetupIntentParams confirmSetupIntentParams, String name, String description, int i) {
        if ((i & 0x10) != 0) {
            clientSecret = null;
        }
        if ((i & 0x20) != 0) {
            confirmPaymentIntentParams = null;
        }
        if ((i & 0x40) != 0) {
            setupClientSecret = null;
        }
        if ((i & 0x80) != 0) {
            confirmSetupIntentParams = null;
        }
        if ((i & 0x100) != 0) {
            name = null;
        }
        if ((i & 0x200) != 0) {
            description = null;
        }

        PaymentLauncherRequest request = new PaymentLauncherRequest(reactContext);
        request.client = stripePaymentClient;
        request.types = types;
        request.stripeAccountId = stripeAccountId;
        request.clientSecret = clientSecret;
        request.confirmPaymentParams = confirmPaymentIntentParams;
        request.setupClientSecret = setupClientSecret;
        request.confirmSetupParams = confirmSetupIntentParams;
        request.name = name;
        request.description = description;
        return request;
    }

    /**
     * Looks up SkuDetailsParams, its Builder and four builder methods by name. It returns null if
     * any of them is absent, so callers must handle null when that library is not present at
     * runtime.
     */
    public static SkuDetailsParamsWrapper initSkuDetailsFactory() {
        SkuDetailsParamsWrapper result;
        Class<?> paramsClass = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetailsParams");
        Class<?> builderClass = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetailsParams$Builder");

        if (paramsClass == null || builderClass == null) {
            return null;
        }

        Method newBuilderMethod = ReflectionUtils.findMethod(paramsClass, "newBuilder");
        Method setTypeMethod = ReflectionUtils.findMethod(builderClass, "setType", String.class);
        Method setSkusListMethod = ReflectionUtils.findMethod(builderClass, "setSkusList", List.class);
        Method buildMethod = ReflectionUtils.findMethod(builderClass, "build");

        result = null;
        if (newBuilderMethod == null || setTypeMethod == null || setSkusListMethod == null || buildMethod == null) {
            result = null;
        } else {
            SkuDetailsParamsWrapper wrapper = new SkuDetailsParamsWrapper(paramsClass, builderClass, newBuilderMethod, setTypeMethod, setSkusListMethod, buildMethod);
            // Both the store into the shared instance and the read-back are skipped while
            // CrashShield lists SkuDetailsParamsWrapper as crashing. In that case the method
            // returns null even though every lookup succeeded. A Throwable in either step goes to
            // handleThrowable instead of propagating.
            if (!CrashShield.crashingObjects.contains(SkuDetailsParamsWrapper.class)) {
                try {
                    SkuDetailsParamsWrapper.instance = wrapper;
                } catch (Throwable th) {
                    CrashShield.handleThrowable(th, SkuDetailsParamsWrapper.class);
                }
            }
            if (!CrashShield.crashingObjects.contains(SkuDetailsParamsWrapper.class)) {
                try {
                    result = SkuDetailsParamsWrapper.instance;
                } catch (Throwable th2) {
                    CrashShield.handleThrowable(th2, SkuDetailsParamsWrapper.class);
                }
            }
        }
        return result;
    }

    @Override
    public void init() {
    }

    @Override
    public void release(Object obj) {
        switch (this.kind) {
            case 8:
                Closeable closeable = (Closeable) obj;
                try {
                    if (false) {
                        throw new IOException();
                    }
                    // A null Closeable is ignored, and an IOException from close is logged at
                    // WARNING and swallowed, so callers never see close failures.
                    Logger logger = Closeables.logger;
                    if (closeable != null) {
                        try {
                            closeable.close();
                            return;
                        } catch (IOException e) {
                            Closeables.logger.log(Level.WARNING, "IOException thrown while closing Closeable.", (Throwable) e);
                            return;
                        }
                    }
                    return;
                } catch (IOException e2) {
                    return;
                }
            // Every kind except 8 casts obj to Bitmap, so any other type throws
            // ClassCastException.
            default:
                ((Bitmap) obj).recycle();
        }
    }

    @Override
    public void onFailure(GraphRequestError error) {
        Log.e("Profile", "Got unexpected exception: " + error);
    }

    @Override
    public long elapsedRealtime() {
        // Monotonic milliseconds since boot, including deep sleep, so intervals taken from it are
        // unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        // Resolves the Executor bound under ExecutorQualifier. getClass makes a null result throw
        // here instead of inside DispatcherFactory.
        QualifiedKey dependency = new QualifiedKey(ExecutorQualifier.class, Executor.class);
        Object resolved = componentContainer.get(dependency);
        resolved.getClass();
        return DispatcherFactory.fromExecutor((Executor) resolved);
    }

    @Override
    public boolean loadLibrary(String libName) {
        // A load failure throws UnsatisfiedLinkError instead of returning false, so true is the
        // only possible return value.
        System.loadLibrary(libName);
        return true;
    }

    @Override
    public void addListener(LifecycleListener listener) {
        // Listeners are started at once and never stopped, because removeListener does nothing.
        // The lifecycle therefore always appears started.
        listener.onStart();
    }

    @Override
    public boolean accepts(Filterable filterable) {
        return false;
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    @Override
    public Object then(Task task) {
        // Takes the notification_data Intent from the Bundle that task.g() yields. A missing entry
        // gives null instead of a CloudMessage.
        Intent data = (Intent) ((Bundle) task.g()).getParcelable("notification_data");
        return data != null ? new CloudMessage(data) : null;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Resource transcode(Resource store, Options codec) {
        // Works on a read-only view of the GIF decoder's raw data, so the drawable's own buffer
        // position is never moved.
        ByteBuffer buffer = ((GifFrameLoader) ((GifDrawable) store.get()).state.frameLoader).decoder.rawData.asReadOnlyBuffer();
        AtomicReference bufferRef = ByteBufferUtil.BUFFER_REF;
        SafeArray safeArray = null;
        if (!(buffer.isReadOnly()) && buffer.hasArray()) {
            byte[] array = buffer.array();
            safeArray = new SafeArray(array, buffer.arrayOffset(), buffer.limit());
        }
        byte[] bytes;
        if (safeArray != null && safeArray.offset == 0 && safeArray.limit == safeArray.data.length) {
            bytes = buffer.array();
        } else {
            // Copies from index 0 up to limit, whatever the current position is, and reads through
            // a second view so that buffer's position stays unchanged.
            ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
            bytes = new byte[readOnlyBuffer.limit()];
            ByteBuffer position = (ByteBuffer) ((Buffer) readOnlyBuffer).position(0);
            readOnlyBuffer.get(bytes);
        }
        return new BytesResource(bytes);
    }

    @Override
    public void clear(ClearableStore store) {
        store.clear();
    }

    @Override
    public byte[] copyRange(int startOffset, int bytesToRead, byte[] data) {
        // Returns bytesToRead bytes from startOffset, so (2, 3, data) copies indices 2, 3 and 4.
        // An end past data's length pads with zeros. A negative bytesToRead, or a start outside 0
        // to data.length, throws.
        return Arrays.copyOfRange(data, startOffset, bytesToRead + startOffset);
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        String id;

        // optString returns an empty string rather than null for a missing key, so only a null
        // JSON object reaches the warning below.
        if (jSONObject == null) {
            id = null;
        } else {
            id = jSONObject.optString("id");
        }
        if (id == null) {
            Log.w("Profile", "No user ID returned on Me request");
            return;
        }
        // A missing link becomes an empty string that is still parsed into a Uri. A missing
        // profile_picture falls back to null and yields no Uri.
        String link = jSONObject.optString("link");
        String pictureUri = jSONObject.optString("profile_picture", null);

        Profile profile = new Profile(
            id,
            jSONObject.optString("first_name"),
            jSONObject.optString("middle_name"),
            jSONObject.optString("last_name"),
            jSONObject.optString("name"),
            link != null ? Uri.parse(link) : null,
            pictureUri != null ? Uri.parse(pictureUri) : null
        );
        ProfileStore.companion.getInstance().setCurrentProfile(profile, true);
    }

    @Override
    public byte[] getBytes() {
        return null;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void finish() {
    }

    @Override
    public void onBitmap(BitmapSource source, Bitmap bitmap) {
    }

    @Override
    public boolean matches(Object key, Object value) {
        return false;
    }

    @Override
    public void log(long j, String str) {
    }

    /**
     * Consumes message characters from pos. Values 32 to 63 are kept as they are, and 64 to 94
     * drop by 64, so 'A' (65) becomes 1. Every full group of four becomes three codewords. The
     * loop stops when the message ends or when lookAheadTest no longer returns 4 after a group.
     * The leftover characters plus the value 31 are then either written out or given back by
     * rewinding pos.
     */
    @Override
    public void encode(EncoderContext bitReader) {
        String dataString = bitReader.message;
        StringBuilder outputBuilder = bitReader.codewords;
        StringBuilder chunkBuilder = new StringBuilder();
        while (true) {
            int more = bitReader.hasMoreCharacters() ? 1 : 0;
            if (more != 1) {
                break;
            } else {
                int ASCIIValue = bitReader.getCurrentChar();
                if (ASCIIValue >= 32 && ASCIIValue <= 63) {
                    chunkBuilder.append((char) ASCIIValue);
                } else if (ASCIIValue >= 64 && ASCIIValue <= 94) {
                    chunkBuilder.append((char) (ASCIIValue - 64));
                } else {
                    HighLevelEncoder.illegalCharacter((char) ASCIIValue);
                    // If illegalCharacter returns, throw null raises NullPointerException, so the
                    // loop never moves past an unsupported character.
                    throw null;
                }
                bitReader.pos++;
                if (chunkBuilder.length() < 4) {
                    continue;
                } else {
                    outputBuilder.append(decodeChunk(chunkBuilder));
                    chunkBuilder.delete(0, 4);
                    // The mode check runs only at group boundaries, so a switch never splits a
                    // group of four.
                    if (HighLevelEncoder.lookAheadTest(dataString, bitReader.pos, 4) != 4) {
                        bitReader.newEncoding = 0;
                        break;
                    } else {
                        continue;
                    }
                }

            }
        }
        // bitCount includes this appended 31, so bitCount - 1 real characters remain in the tail.
        chunkBuilder.append((char) 31);
        try {
            int bitCount = chunkBuilder.length();
            boolean z = false;
            if (bitCount == 0) {
                return;
            }
            // Only the 31 is left. If the rest of the message fits the symbol's remaining capacity
            // and at most 2 codewords remain, nothing is written. For example, capacity 10 with
            // output length 8 leaves 2, so the method returns.
            if (bitCount == 1) {
                int outputSize = outputBuilder.length();
                bitReader.updateSymbolInfo(outputSize);
                int remainingBits = bitReader.symbolInfo.dataCapacity - outputBuilder.length();
                int expectedRemainingBits = (dataString.length() - bitReader.skipAtEnd) - bitReader.pos;

                // If the rest of the message does not fit, the symbol is re-chosen for one more
                // codeword and the capacity is recomputed before the same test.
                if (expectedRemainingBits > remainingBits) {
                    outputSize = outputBuilder.length() + 1;
                    bitReader.updateSymbolInfo(outputSize);
                    remainingBits = bitReader.symbolInfo.dataCapacity - outputBuilder.length();
                }
                if (expectedRemainingBits <= remainingBits && remainingBits <= 2) {
                    return;
                }
            }
            if (bitCount <= 4) {
                int bitsUsed = bitCount - 1;
                String decoded = decodeChunk(chunkBuilder);
                // z marks the tail for rewinding when the message is used up and at most two real
                // characters remain.
                if ((bitReader.hasMoreCharacters() ? 1 : 0) != 1 && bitsUsed <= 2) {
                    z = true;
                }
                if (bitsUsed <= 2) {
                    int newOutputSize = outputBuilder.length() + bitsUsed;
                    bitReader.updateSymbolInfo(newOutputSize);
                    // Suppose the tail is a, b, 31 with no input left, so z starts true. If the
                    // symbol still has 3 or more free codewords, the three packed codewords are
                    // appended. Otherwise pos moves back by 2 and symbolInfo is cleared, so those
                    // two characters are read again.
                    if (bitReader.symbolInfo.dataCapacity - outputBuilder.length() >= 3) {
                        newOutputSize = outputBuilder.length() + decoded.length();
                        z = false;
                        bitReader.updateSymbolInfo(newOutputSize);
                    }
                }
                if (z) {
                    bitReader.symbolInfo = null;
                    bitReader.pos -= bitsUsed;
                } else {
                    outputBuilder.append(decoded);
                }
            } else {
                throw new IllegalStateException("Count must not exceed 4");
            }
        } finally {
            // Runs on every exit, including both early returns and the IllegalStateException, so
            // newEncoding is always 0 afterwards.
            bitReader.newEncoding = 0;
        }
    }

    public float fontScale(float f) {
        return 1.0f;
    }
}

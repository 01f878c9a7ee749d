/*
 * Adapts one object to many callback, reader and layout interfaces. Each constructor fixes a kind
 * code and stores a matching object in value, such as an XML parser factory, a CountDownLatch, a
 * Lifecycle, stream-sharing options, a growable long list or a media controller. Interface methods
 * cast value back to the type they need, so a method works only on an instance built with that
 * type, and a mismatched type makes the cast throw. Only onSuccess and onFailure(Throwable) branch
 * on kind; every other method relies on the caller picking the right instance.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.ComponentNameResolver;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.RadarSession;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class PlatformAdapter implements ViewDisposalStrategy, EventListener, ComponentNameResolver, ByteReader, CompletionSignal, ManifestParser, ConfigFactory, ChildBoundsCallback, OptionsConfigHolder, AsyncCallback, StripeErrorCallback, ModelCallback, FailureListener, ValueSupplier {
    /**
     * Variant code fixed at construction; it decides what value holds and which branch onSuccess
     * and onFailure take.
     */
    public final int kind;
    /**
     * The wrapped object, whose type depends on kind: for example a CountDownLatch for 27, a
     * Lifecycle for 23, or options for 16.
     */
    public Object value;

    /**
     * Builds the value for codes 15, 19, 20, 22 and 27; any other code gets a Debouncer built with
     * 500. The kind-27 latch has a count of one, so a single countDown from onComplete, onSuccess
     * or onFailure(Exception) releases its waiters.
     */
    public PlatformAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 15: {
                try {
                    this.value = XmlPullParserFactory.newInstance();
                } catch (XmlPullParserException xmlPullParserException) {
                    LogHelpersAndScheduleCallback.reportError("Couldn't create XmlPullParserFactory instance", (Throwable) xmlPullParserException);
                    throw null;
                }
                break;
            }
            case 22: {
                this.value = new PointerVelocityTracker();
                break;
            }
            case 27: {
                this.value = new CountDownLatch(1);
                break;
            }
            case 20: {
                this.value = new SparseArray();
                break;
            }
            case 19: {
                this.value = new TaskCompletion();
                break;
            }

            default: {
                this.value = new Debouncer(500L);
                break;
            }
        }
    }

    /**
     * Sets only kind, and value starts out null.
     */
    public PlatformAdapter(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Stores the ConnectivityManager fetched from the application context rather than from the
     * context passed in, with kind 4.
     */
    public PlatformAdapter(Context context) {
        this.kind = 4;
        Object systemService = context.getApplicationContext().getSystemService("connectivity");
        ConnectivityManager manager = (ConnectivityManager) systemService;
        this.value = manager;
    }

    /**
     * Generic form: the caller supplies both the kind and a value that must match whatever the
     * methods used with that kind cast to.
     */
    public PlatformAdapter(int i, Object o) {
        this.kind = i;
        this.value = o;
    }

    /**
     * Holds the target only through a WeakReference, so this adapter does not keep it from being
     * collected.
     */
    public PlatformAdapter(TrackedTarget target) {
        this.kind = 24;
        this.value = new WeakReference<>(target);
    }

    /**
     * Validates and fills stream-sharing options in place. A preset target class other than
     * StreamSharing is rejected. The capture type and target class are then forced, and a missing
     * target name becomes the canonical class name plus "-" and a random UUID.
     */
    public PlatformAdapter(MutableOptions options) {
        this.kind = 16;
        this.value = options;
        ConfigKey targetClassKey = TargetConfig.TARGET_CLASS;
        Class targetClass = (Class) options.retrieveOption(targetClassKey, null);
        if (targetClass != null && !targetClass.equals(StreamSharing.class)) {
            Failures.invalidConfig("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
        }
        CaptureType captureType = CaptureType.STREAM_SHARING;
        options.insertOption(UseCaseOptionsConfig.CAPTURE_TYPE, captureType);
        options.insertOption(targetClassKey, StreamSharing.class);
        ConfigKey targetNameKey = TargetConfig.TARGET_NAME;
        // An existing name is kept; only a null lookup triggers the generated one.
        if (options.retrieveOption(targetNameKey, null) == null) {
            options.insertOption(targetNameKey, StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    /**
     * Wraps a copy of the given longs in a GrowableLongList, or an empty list with capacity 16
     * when the array is null.
     */
    public PlatformAdapter(long[] elements) {
        this.kind = 14;
        LongArrayList list;
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);
            list = new GrowableLongList(copy.length);
            int index = list.size;
            if (index < 0) {
                ArgumentChecks.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int needed = copy.length + index;
                long[] content = list.content;
                // Grows to the larger of the needed length and one and a half times the current
                // capacity: capacity 4 needing 10 becomes 10, while capacity 4 needing 5 becomes
                // 6.
                if (content.length < needed) {
                    list.content = Arrays.copyOf(content, Math.max(needed, content.length * 3 / 2));
                }
                long[] grown = list.content;
                int size = list.size;
                // Shift the tail to make room for the inserted elements.
                if (index != size) {
                    ArraysKt.copyInto(grown, grown, copy.length + index, index, size);
                }
                // Copies the new elements in at index, then counts them in size.
                ArraysKt.copyInto(copy, grown, index, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new GrowableLongList(16);
        }
        this.value = list;
    }

    /**
     * Keeps the source's Lifecycle, which install later hands to ProgressContent.disposeOnDestroy.
     */
    public PlatformAdapter(LifecycleSource source) {
        this.kind = 23;
        Lifecycle lifecycle = source.getLifecycle();
        this.value = lifecycle;
    }

    /**
     * Requires a non-null session token. On API 29 or higher it uses MediaControllerApi29;
     * otherwise it uses android.support.v4.media.session.a.
     */
    public PlatformAdapter(Context context, MediaSessionHolder holder) {
        this.kind = 2;
        MediaSessionCompat$Token token = holder.token;
        if (token == null) {
            Checks.failNull("sessionToken must not be null");
            throw null;
        }
        Collections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= 29) {
            this.value = new MediaControllerApi29(context, token);
        } else {
            this.value = new android.support.v4.media.session.a(context, token);
        }
    }

    @Override
    public Function0 install(ComposeHost host) {
        return ProgressContent.disposeOnDestroy(host, (Lifecycle) this.value);
    }

    /**
     * Reads two bytes big-endian, so 0x12 then 0x34 give 0x1234. At end of stream read returns -1,
     * and the masks turn it into 0xFF00 and 0xFF, giving 0xFFFF rather than an exception.
     */
    @Override
    public int readUInt16() throws IOException {
        InputStream in = (InputStream) value;
        int i = in.read() << 8 & 0xFF00;
        int j = in.read() & 0xFF;
        return i | j;
    }

    /**
     * Creates a fresh pull parser from the kind-15 factory on each call. Passing a null encoding
     * lets the parser detect it, and the URI string goes to ManifestElementParser. XML errors are
     * rethrown through ParseFailure.malformed.
     */
    @Override
    public Object parse(Uri uri, SourceInputStream inputStream) throws IOException {
        try {
            XmlPullParser xmlPullParser = ((XmlPullParserFactory) this.value).newPullParser();
            xmlPullParser.setInput(inputStream, null);
            return (StreamManifest) new ManifestElementParser(uri.toString()).parse(xmlPullParser);
        } catch (XmlPullParserException xmlPullParserException) {
            throw ParseFailure.malformed(xmlPullParserException, null);
        }
    }

    @Override
    public void onComplete() {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Returns the stored options object itself, so callers mutate the same options this adapter
     * holds.
     */
    @Override
    public MutableOptions getConfig() {
        return (MutableOptions) value;
    }

    /**
     * Bottom edge plus the decoration inset and the bottom margin: bottom 100, inset 4 and margin
     * 8 give 112.
     */
    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        return view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
    }

    /**
     * Top edge minus the decoration inset and the top margin: top 50, inset 2 and margin 6 give
     * 42.
     */
    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        return view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    /**
     * Returns the names from the instance's d.C() set as an array. An empty set is logged and
     * yields an empty array.
     */
    @Override
    public String[] getComponentNames() {
        HashSet names = ((ReactInstance) this.value).d.C();
        if (names.isEmpty()) {
            int h = ReactInstance.h;
            LogOrFail.log("ReactInstance", "No ViewManager names found");
            return new String[0];
        }
        return (String[]) names.toArray(new String[0]);
    }

    private void logFailure(Throwable cause) {
    }

    /**
     * Maps the installer result code to its name and logs codes 6 to 8 as errors, with the object
     * cast to a Throwable. All other codes are logged at debug level, and code 9 or any unknown
     * code logs an empty message. The code is then passed to the receiver.
     */
    @Override
    public void onEvent(int i, Object object) {
        String string2;
        switch (i) {
            case 1: {
                string2 = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                string2 = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                string2 = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                string2 = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                string2 = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                string2 = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                string2 = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                string2 = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                string2 = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                string2 = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }

            default: {
                string2 = "";
            }
        }
        switch (i) {
            default: {
                Log.d("ProfileInstaller", string2);
                break;
            }
            case 6:
            case 7:
            case 8: {
                Log.e("ProfileInstaller", string2, (Throwable) object);
                break;
            }
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    /**
     * Loads flag overrides lazily under the OverridesCache class lock. A non-null cached value,
     * whether present or absent, is returned without touching disk. Otherwise the result of
     * reading overrides.txt from the phenotype_hermetic directory is stored in
     * OverridesCache.overrides; it is absent when the build check fails or the file is missing.
     */
    @Override
    public Object get() {
        Context context = (Context) this.value;
        Object flags = FlagStore.state;
        FlagValue overrides;
        synchronized (OverridesCache.class) {
            overrides = OverridesCache.overrides;
            if (overrides == null) {
                String type = Build.TYPE;
                String tags = Build.TAGS;
                // Overrides are only read on debuggable builds signed with dev or test keys.
                if (!type.equals("") && !type.equals("userdebug")
                        || !tags.contains("dev-keys") && !tags.contains("test-keys")) {
                    overrides = AbsentValue.INSTANCE;
                } else {
                    // Uses device-protected storage, which Android makes available before the user
                    // unlocks the device.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // Permits disk reads and writes on this thread for the file access; the
                    // finally block restores the previous policy.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        FlagValue overridesFile = AbsentValue.INSTANCE;
                        File file = null;
                        try {
                            file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                        }
                        // If the directory lookup failed, file is null, and the overrides become
                        // absent just as for a missing file.
                        if (file != null && file.exists()) {
                            overridesFile = new PresentValue(file);
                        }
                        if (!overridesFile.isPresent()) {
                            overrides = AbsentValue.INSTANCE;
                        } else {
                            Object path = overridesFile.get();
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream((File) path)))) {
                                SmallMap packages = new SmallMap(0);
                                HashMap decodedValues = new HashMap<>();
                                String line;
                                // Each line is "<package> <flag> <value>", flag and value URI-encoded.
                                while ((line = reader.readLine()) != null) {
                                    // The limit of three keeps spaces inside the value, so "a b c
                                    // d" splits into "a", "b" and "c d". Lines with fewer parts
                                    // are logged and skipped.
                                    String[] parts = line.split(" ", 3);
                                    if (parts.length != 3) {
                                        Log.e("HermeticFileOverrides", "Invalid: " + line);
                                        continue;
                                    }
                                    String packageName = new String(parts[0]);
                                    String flagName = Uri.decode(new String(parts[1]));
                                    // Decoded values are remembered by their raw text, so a value
                                    // repeated across lines is decoded once.
                                    String flagValue = (String) decodedValues.get(parts[2]);
                                    if (flagValue == null) {
                                        String rawValue = new String(parts[2]);
                                        flagValue = Uri.decode(rawValue);
                                        // Caches decodings shorter than 1024 characters, or any
                                        // decode that returned the raw string object itself, which
                                        // bounds memory for long values.
                                        if (flagValue.length() < 1024 || flagValue == rawValue) {
                                            decodedValues.put(rawValue, flagValue);
                                        }
                                    }
                                    if (!packages.containsKey(packageName)) {
                                        packages.put(packageName, new SmallMap(0));
                                    }
                                    ((SmallMap) packages.get(packageName)).put(flagName, flagValue);
                                }
                                Log.w("HermeticFileOverrides",
                                        "Parsed " + path.toString() + " for Android package " + context.getPackageName());
                                overrides = new PresentValue(new FlagOverrides(packages));
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                }
                OverridesCache.overrides = overrides;
            }
        }
        return overrides;
    }

    /**
     * Checks that both packed components of the limit are positive. It then computes each axis
     * with its own tracker, capped by that component, and packs the two floats back into one long.
     */
    public long calculateVelocity(long maximumVelocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.value;
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0F) || !(PackedVelocity.getY(maximumVelocity) > 0.0F)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
        }
        return Packing.packFloats(tracker.xTracker.calculateVelocity(PackedVelocity.getX(maximumVelocity)), tracker.yTracker.calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }

    /**
     * Counts the latch down on failure as well as on success, so waiters are released either way.
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Only kind 10 reacts. It requires an active recording and, unless that recording has already
     * finished, finalizes it with the throwable. The code is 8 when no error is pending and 6 when
     * one is.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 10: {
                VideoRecorder recorder = (VideoRecorder) this.value;
                CollectionUtils.checkState("In-progress recording shouldn't be null", recorder.activeRecording != null);
                if (!recorder.activeRecording.finished) {
                    LevelCheckedLog.info("Recorder", "Encodings end with error: " + th);
                    recorder.finalizeRecording(recorder.pendingError == null ? 8 : 6, th);
                }
            }
        }
    }

    @Override
    public void onStart() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Kind 10 finalizes the recording with the code and cause already stored on the recorder. Kind
     * 18 runs the pending task, and every other kind counts down its latch.
     */
    @Override
    public void onSuccess(Object object) {
        switch (this.kind) {
            case 10: {
                LevelCheckedLog.info("Recorder", "Encodings end successfully.");
                VideoRecorder recorder = (VideoRecorder) this.value;
                recorder.finalizeRecording(recorder.finalizeCode, recorder.finalizeCause);
                return;
            }
            case 18: {
                ((PendingTask) this.value).run();
                return;
            }
            default: {
                ((CountDownLatch) this.value).countDown();
                return;
            }
        }
    }

    /**
     * Returns one byte as 0 to 255, or -1 at end of stream, straight from InputStream.read.
     */
    @Override
    public int readUInt8() throws IOException {
        return ((InputStream) this.value).read();
    }

    @Override
    public int getParentStart() {
        return ((androidx.recyclerview.widget.f) this.value).F();
    }

    /**
     * Resolves the promise, rather than rejecting it, with an error map built from the exception
     * and the text Failed.
     */
    @Override
    public void onError(ExceptionWrapper exceptionWrapper) {
        ((Promise) this.value).resolve(ErrorMapper.toErrorMap(exceptionWrapper, "Failed"));
    }

    @Override
    public UseCaseOptionsConfig createConfig() {
        return new StreamSharingConfig(OptionsSnapshot.copyOf((MutableOptions) this.value));
    }

    @Override
    public int getParentEnd() {
        androidx.recyclerview.widget.f layoutManager = (androidx.recyclerview.widget.f) this.value;
        return layoutManager.o - layoutManager.C();
    }

    /**
     * Expects a RadarSession and resolves the promise with a map holding the session id.
     */
    @Override
    public void onModel(StripeModel stripeModel) {
        RadarSession radarSession = (RadarSession) stripeModel;
        WritableNativeMap writableNativeMap = new WritableNativeMap();
        writableNativeMap.putString("", radarSession.id);
        ((Promise) this.value).resolve(writableNativeMap);
    }

    @Override
    public View getChildAt(int i) {
        return ((androidx.recyclerview.widget.f) this.value).u(i);
    }

    /**
     * Visibility notices are dropped below API 27, where AutofillManager has no
     * notifyViewVisibilityChanged.
     */
    public void notifyVisibilityChanged(View view, int n, boolean bl) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, n, bl);
        }
    }

    /**
     * Tries to skip exactly four bytes. InputStream.skip may move fewer bytes or none, so a
     * non-positive result falls back to reading one byte, and end of stream stops early. Returns
     * the count skipped: 4 normally, or 1 if only one byte remained.
     */
    @Override
    public long skip() throws IOException {
        InputStream in = (InputStream) value;
        long todo = 4;
        while (todo > 0) {
            long skipped = in.skip(todo);
            if (skipped <= 0) {
                if (in.read() == -1) {
                    break;
                } else {
                    todo--;
                }
            } else {
                todo -= skipped;
            }
        }
        return 4 - todo;
    }

    /**
     * Sets the error once under the task lock, wakes threads waiting on that lock and notifies
     * listeners. A call on an already completed task reports an illegal state instead.
     */
    public void setTaskError(Exception exception) {
        TaskCompletion task = (TaskCompletion) this.value;
        synchronized (task.lock) {
            if (!task.complete) {
                task.complete = true;
                task.exception = exception;
                task.lock.notifyAll();
                task.notifyListeners();
                return;
            }
        }
        LogHelpersAndScheduleCallback.reportIllegalState("Cannot set the error on a completed task.");
    }
}

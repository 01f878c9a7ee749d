/*
 * Implements many unrelated callback and factory interfaces in one class, with the integer kind
 * choosing the branch that switch-based methods take; methods without a switch behave the same for
 * every kind. The static helpers each build a message by appending their arguments to a prefix
 * with no separator and then throw, so none returns normally.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.audio.DefaultGainProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

import com.facebook.react.modules.debug.DevSettingsModule;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.text.Charsets;

public final class MultiFactory implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, DefaultGainProvider.FadeProvider, DefaultMediaNotificationProvider.NotificationIdProvider, TrackSelector.InvalidationListener, TrackSelector.Factory, FloatTransform, PayloadTransformer, SettingsCallback, DrmSessionManager.DrmSessionReference, ComponentCreator, ReleasableNode {
    /**
     * Branches read: 10, 27 and 28 in create, 1 to 3 in getGainFactorAt, 6 in getNotificationId, 8
     * in onTrackSelectionsInvalidated and 18 in release; the other constructors fix it at 25 or
     * 11, which land in every default branch.
     */
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }

    public MultiFactory(SessionEventPublisher publisher) {
        this.kind = 25;
    }

    /**
     * The MessageException is caught at once and rethrown through rethrowUnchecked, so it leaves
     * this method as itself although the signature declares nothing.
     */
    public static void throwWrapped(Object arg, String str) {
        try {
            throw new MessageException(new StringBuilder(str).append(arg).toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable arg) throws T {
        // Generics are erased, so the cast does not run and the original throwable propagates; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) arg;
    }

    public static void throwRejected(Object arg) {
        // For arg "pool" the message is "pool is shutting down".
        throw new RejectedExecutionException(arg + " is shutting down");
    }

    public static void throwIOException(Object obj, String str) throws IOException {
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwRuntime(Object arg0, String str) {
        throw new RuntimeException(new StringBuilder(str).append(arg0).toString());
    }

    public static void throwIllegalArgument(String str, Object arg1, Object arg2) {
        // Example: ("bad: ", 3, "x") gives the message "bad: 3x".
        throw new IllegalArgumentException(new StringBuilder(str).append(arg1).append(arg2).toString());
    }

    public static void throwIllegalState(String str, Object arg1, Object arg2) {
        throw new IllegalStateException(new StringBuilder(str).append(arg1).append(arg2).toString());
    }

    public static void throwIllegalStateMulti(String str, Object arg1, Object arg2, Object arg3) {
        throw new IllegalStateException(new StringBuilder(str).append(arg1).append(arg2).append(arg3).toString());
    }

    public static void throwIllegalStateBuilder(StringBuilder arg, Object str) {
        // Appends to the caller's builder, so that builder keeps the added text after the throw.
        arg.append(str);
        throw new IllegalStateException(arg.toString());
    }

    @Override
    public final float transform(float f) {
        return f;
    }

    @Override
    public final Object apply(Object obj) {
        // The event is encoded to a string, logged under the FirebaseSessions tag as SESSION_START
        // whatever its contents, and returned as UTF-8 bytes; getClass throws NullPointerException
        // if the encoder returns null.
        String json = SessionEventCodec.ENCODER.encode((SessionEventData) obj);
        json.getClass();
        SessionEventType eventType = SessionEventType.SESSION_START;
        Log.d("FirebaseSessions", "Session Event Type: ".concat("SESSION_START"));
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        bytes.getClass();
        return bytes;
    }

    @Override
    public final TrackSelector createTrackSelector(Context context) {
        return new DefaultTrackSelector(context);
    }

    @Override
    public final Object create(ComponentLookup dependencyContainer) {
        // Kind 10 builds a UserAgentBuilder from the container's set of LibraryVersionEntry
        // components and the shared MultiTypeHolder; 27, 28 and every other kind read three
        // different ExecutorsRegistrar fields as a ScheduledExecutorService.
        return switch (this.kind) {
            case 10 -> {
                Set versions = dependencyContainer.setOf(ClassKey.of(LibraryVersionEntry.class));
                MultiTypeHolder multiTypeHolder = MultiTypeHolder.instance;
                // Checked again inside the class lock so two threads making the first call create
                // only one MultiTypeHolder.
                if (multiTypeHolder == null) {
                    synchronized (MultiTypeHolder.class) {
                        multiTypeHolder = MultiTypeHolder.instance;
                        if (multiTypeHolder == null) {
                            multiTypeHolder = new MultiTypeHolder(0);
                            MultiTypeHolder.instance = multiTypeHolder;
                        }
                    }
                }
                yield new UserAgentBuilder(versions, multiTypeHolder);
            }
            case 27 -> (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 28 -> (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            default -> (ScheduledExecutorService) ExecutorsRegistrar.b.get();
        };
    }

    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return DefaultExtractorsFactory.c();
    }

    @Override
    public final float getGainFactorAt(long positionUs, long durationUs) {
        return switch (this.kind) {
            // Kinds 1, 2 and 3 pick DefaultGainProvider d, c and b; every other kind, including 0,
            // uses a.
            case 1 -> DefaultGainProvider.d(positionUs, durationUs);
            case 2 -> DefaultGainProvider.c(positionUs, durationUs);
            case 3 -> DefaultGainProvider.b(positionUs, durationUs);
            default -> DefaultGainProvider.a(positionUs, durationUs);
        };
    }

    @Override
    public final int getNotificationId(MediaSession session) {
        return switch (this.kind) {
            case 6 -> DefaultMediaNotificationProvider.a(session);
            default -> DefaultMediaNotificationProvider.Builder.b(session);
        };
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        switch (this.kind) {
            case 8 -> {
                DefaultPreloadManager.g();
            }
            default -> {
                DownloadHelper.a();
            }
        }
    }

    private final void reset() {
    }

    @Override
    public final void release() {
        switch (this.kind) {
            // Kind 18 releases nothing; every other kind calls
            // DrmSessionManager.DrmSessionReference.b.
            case 18 -> {
            }
            default -> {
                DrmSessionManager.DrmSessionReference.b();
            }
        }
    }

    public MultiFactory(DevSettingsModule module, String str) {
        // Both arguments are ignored; only the kind is fixed.
        this.kind = 11;
    }
}
